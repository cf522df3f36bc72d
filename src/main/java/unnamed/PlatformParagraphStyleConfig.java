/*
 * Immutable value that pairs includeFontPadding with an emojiSupportMatch code. equals and
 * hashCode use both fields, and toString renders the code through ek0.a.
 */
package unnamed;

public final class PlatformParagraphStyleConfig {

    /**
     * Equals an instance made with the no-arg constructor, which sets the same false and 0.
     */
    public static final PlatformParagraphStyleConfig DEFAULT = new PlatformParagraphStyleConfig(0, false);

    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyleConfig() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof PlatformParagraphStyleConfig)) {
                return false;
            }
            PlatformParagraphStyleConfig other = (PlatformParagraphStyleConfig) o;
            boolean includeFontPadding = other.includeFontPadding;
            if (this.includeFontPadding != includeFontPadding) {
                return false;
            }
            if (this.emojiSupportMatch != other.emojiSupportMatch) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, 0) hashes to 1231 *
        // 31 + 0 = 38161.
        int result = Boolean.hashCode(this.includeFontPadding) * 31;
        return Integer.hashCode(this.emojiSupportMatch) + result;
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + ek0.a(this.emojiSupportMatch) + ")";
    }

    /**
     * Takes its parameters in (emojiSupportMatch, includeFontPadding) order, the opposite of the
     * field order.
     */
    public PlatformParagraphStyleConfig(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
