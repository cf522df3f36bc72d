package unnamed;

/**
 * Compose stand-in: InputTransformation builders under the name InputKit (inputOptions: the
 * transformation then maxLength).
 */
public final class InputKit {
    private InputKit() {
    }

    public static KeyboardOptionsSpec inputOptions(InputTransformation transformation, int maxLength) {
        return new KeyboardOptionsSpec(transformation, maxLength);
    }
}
