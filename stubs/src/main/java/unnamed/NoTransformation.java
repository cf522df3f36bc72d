package unnamed;

/**
 * Compose stand-in: an InputTransformation that lets every edit in.
 */
public final class NoTransformation implements InputTransformation {
    public static final NoTransformation INSTANCE = new NoTransformation();

    private NoTransformation() {
    }

    @Override
    public String filter(String current, String proposed) {
        return proposed;
    }
}
