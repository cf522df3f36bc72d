package unnamed;

/**
 * Stand-in for Compose's SemanticsPropertyKey under the compiled name zo2: a named key.
 */
public final class zo2 {
    public final String name;

    public zo2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
