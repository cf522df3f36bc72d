package unnamed;

/**
 * Compose stand-in: KeyboardOptions (capitalization, keyboard type, ime action as their int
 * values) under the name NumberInput; only kept.
 */
public final class NumberInput {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public NumberInput(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
