/*
 * Produces a value on demand from the holder's current value, with kind choosing the conversion:
 * filter a list of back-stack entries, read a number as a Float, copy a PackedOffset, or test
 * whether a number is positive. Each call reads the holder afresh and nothing is cached between
 * calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyValueSource implements Producer {
    public final int kind;
    public final FilterStateHolder source;

    public LazyValueSource(FilterStateHolder filterStateHolder, int kind) {
        this.kind = kind;
        this.source = filterStateHolder;
    }

    @Override
    public final Object invoke() {
        Object value;
        Object value2;
        Object value3;
        Object value4;
        boolean positive;
        switch (this.kind) {
            case 0:
                // Keeps only the entries whose destination uses the "composable" navigator
                value = this.source.getValue();
                Iterable iterable = (List) value;
                ArrayList composables = new ArrayList();
                // The result is a new list in input order, and an empty input list gives an empty
                // result.
                for (Object item : iterable) {
                    if (StringEquality.areEqual(((BackStackEntry) item).destination.navigatorName, "composable")) {
                        composables.add(item);
                    }
                }
                return composables;
            case 1:
                value2 = this.source.getValue();
                return Float.valueOf(((Number) value2).floatValue());
            case 2:
                value3 = this.source.getValue();
                return Float.valueOf(((Number) value3).floatValue());
            case 3:
                value4 = this.source.getValue();
                // Returns a new PackedOffset that carries the same packed value, not the held
                // instance itself.
                return new PackedOffset(((PackedOffset) value4).packedValue);
            case 4:
                OffsetConverter converter = OffsetDefaults.CONVERTER;
                return new PackedOffset(((PackedOffset) this.source.getValue()).packedValue);
            case 5:
                // True only above zero, so 0.0f, -0.0f, negative values and NaN all give false.
                return ((Number) this.source.getValue()).floatValue() > 0.0f;
            default:
                if (((Number) this.source.getValue()).floatValue() > 0.0f) {
                    positive = true;
                } else {
                    positive = false;
                }
                return positive;
        }
    }
}
