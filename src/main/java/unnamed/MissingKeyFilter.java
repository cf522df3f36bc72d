package unnamed;

import android.os.Bundle;

/**
 * Returns true when the bundle lacks the given key, and every kind value gives the same result.
 * The input must be a String or the cast throws.
 */
public final class MissingKeyFilter implements KeyFilter {
    public final int kind;
    public final Bundle bundle;

    public MissingKeyFilter(Bundle bundle, int kind) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object apply(Object obj) {
        boolean containsKey;
        switch (this.kind) {
            case 0:
                String key = (String) obj;
                containsKey = this.bundle.containsKey(key);
                break;
            default:
                String otherKey = (String) obj;
                containsKey = this.bundle.containsKey(otherKey);
                break;
        }
        return Boolean.valueOf(!containsKey);
    }
}
