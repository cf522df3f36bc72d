/*
 * Holds one shared default spec, b62.k, as a static constant.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final b62 defaultSpec = b62.k;
}
