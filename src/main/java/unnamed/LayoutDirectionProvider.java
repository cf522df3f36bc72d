/*
 * Extends sd0 with a layout direction getter returning ec1 and a boolean v().
 */
package unnamed;

public interface LayoutDirectionProvider extends sd0 {
    ec1 getLayoutDirection();

    boolean v();
}
