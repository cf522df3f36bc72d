package unnamed;

/**
 * Compose stand-in: an InputTransformation chained with maxLength (InputTransformation.then(
 * maxLength(n))) under the name KeyboardOptionsSpec, as InputKit.inputOptions makes it.
 */
public final class KeyboardOptionsSpec implements InputTransformation {
    public final InputTransformation first;
    public final int maxLength;

    public KeyboardOptionsSpec(InputTransformation first, int maxLength) {
        this.first = first;
        this.maxLength = maxLength;
    }

    @Override
    public String filter(String current, String proposed) {
        String next = first != null ? first.filter(current, proposed) : proposed;
        return next != null && next.length() > maxLength ? current : next;
    }
}
