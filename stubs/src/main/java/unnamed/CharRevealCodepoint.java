package unnamed;

/**
 * Compose stand-in: the secure field's OutputTransformation: every character shows as the mask
 * character (kind 0), or all but a just-typed one (kind 1, the reveal transformation; nothing is
 * revealed here).
 */
public final class CharRevealCodepoint implements OutputTransformation {
    public final int kind;
    public final MutableValue mask;

    public CharRevealCodepoint(int kind, MutableValue mask) {
        this.kind = kind;
        this.mask = mask;
    }

    /** The text as shown. */
    public String transform(CharSequence text) {
        Object value = mask != null ? mask.getValue() : null;
        char maskChar = value instanceof Character && (Character) value != '\0' ? (Character) value : '\u2022';
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            out.append(maskChar);
        }
        return out.toString();
    }
}
