package unnamed;

/**
 * Compose stand-in: a WindowInsets choice (kind 3: the safe drawing insets) as a padding element;
 * it keeps its kind, nothing is inset here.
 */
public final class InsetsSpec implements lq1 {
    public final int kind;

    public InsetsSpec(int kind) {
        this.kind = kind;
    }
}
