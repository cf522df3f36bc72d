package unnamed;

/**
 * Compose stand-in: FontFamily under the name FontFamilyRef; it keeps its name (default, serif,
 * monospace ...). Nothing is loaded.
 */
public class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
