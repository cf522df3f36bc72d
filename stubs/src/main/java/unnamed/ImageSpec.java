package unnamed;

/**
 * Compose stand-in: ImageVector under the name ImageSpec; it keeps the icon's name (what an icon
 * node shows when no description is given).
 */
public final class ImageSpec {
    public final String name;

    public ImageSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
