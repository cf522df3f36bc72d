/*
 * Exposes one method that returns a Class object.
 */
package unnamed;

public interface TypeProvider {
    Class getType();
}
