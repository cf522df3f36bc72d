package unnamed;

/**
 * Compose stand-in: the InputTransformations that the code names; none keeps every edit.
 */
public final class InputFilters {
    public static final InputFilter none = (previous, proposed) -> proposed;

    private InputFilters() {
    }
}
