package unnamed;

/**
 * Stand-in for Compose's colour spaces under the compiled name d00: x is the one a colour is
 * converted to before its components are read.
 */
public final class d00 {
    public static final d00 x = new d00("Oklab");

    public final String name;

    public d00(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
