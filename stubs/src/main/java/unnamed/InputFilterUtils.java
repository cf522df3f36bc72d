package unnamed;

/**
 * Compose stand-in: InputTransformation.maxLength(n) under the name InputFilterUtils.withMaxLength.
 */
public final class InputFilterUtils {
    private InputFilterUtils() {
    }

    public static FieldBehavior withMaxLength(InputFilter filter, int maxLength) {
        return new FieldBehavior(filter, maxLength);
    }
}
