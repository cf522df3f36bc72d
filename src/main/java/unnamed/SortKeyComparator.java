package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Tests on saved name/value pairs, chosen by kind, for list filters. Kind 5 is true for a pair
 * whose value is the given one (trimmed, as values are stored), so that PaymentFlowCoroutine
 * label 4 drops the old entries of a merchant key before adding it again.
 */
public final class SortKeyComparator implements Function1<Object, Object> {
    public final String value;
    public final int kind;

    public SortKeyComparator(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 5) {
            throw new IllegalStateException("SortKeyComparator has no kind " + kind);
        }
        NameValuePair pair = (NameValuePair) item;
        return Boolean.valueOf(value.trim().equals(pair.getKey()));
    }
}
