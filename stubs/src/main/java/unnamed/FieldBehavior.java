package unnamed;

/**
 * Compose stand-in: an InputTransformation chained with maxLength(n) (what InputFilterUtils.withMaxLength
 * gives): an edit goes through the filter, and a result longer than maxLength is refused.
 */
public class FieldBehavior implements InputFilter {
    public final InputFilter filter;
    public final int maxLength;

    public FieldBehavior(InputFilter filter, int maxLength) {
        this.filter = filter;
        this.maxLength = maxLength;
    }

    @Override
    public String filter(String previous, String proposed) {
        String kept = filter != null ? filter.filter(previous, proposed) : proposed;
        if (kept != null && kept.length() > maxLength) {
            return previous;
        }
        return kept;
    }
}
