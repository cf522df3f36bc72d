/*
 * Single-method callback that draws content in an s10 scope using a composer and changed flags.
 */
package unnamed;

public interface Renderer {
    void render(s10 scope, Composer composer, int changed);
}
