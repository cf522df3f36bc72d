/*
 * A kind tag plus a start/end range and character fields. Both kind branches behave the same.
 */
package unnamed;

public final class TextSegment {
    public final int kind;

    public int count;

    public char[] chars;

    public int start;

    public int end;

    public TextSegment(int type) {
        this.kind = type;
    }

    /**
     * Gives end - start for every kind, which is negative if end is below start.
     */
    public final int length() {
        switch (this.kind) {
            case 0:
                return this.end - this.start;
            default:
                return this.end - this.start;
        }
    }

    @Override
    public final String toString() {
        // Gives no text for any kind.
        switch (this.kind) {
            case 0:
                return "";
            default:
                return "";
        }
    }
}
