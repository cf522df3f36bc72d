package unnamed;

/**
 * Compose stand-in: TextSelectionColors under its compiled name e83: a the handle colour, b the
 * selection background.
 */
public class e83 {
    public static final e83 DEFAULT = new e83(AppColors.DEFAULT.primary, rz.b(0.4f, AppColors.DEFAULT.primary));

    public final long a;
    public final long b;

    public e83(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
