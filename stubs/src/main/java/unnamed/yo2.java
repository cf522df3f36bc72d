package unnamed;

/**
 * Stand-in for Compose's semantics-properties file class under the compiled name yo2: a holds its
 * delegated properties (none are read here).
 */
public final class yo2 {
    public static final ya1[] a = new ya1[0];

    private yo2() {
    }
}
