package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a compiled one-argument lambda class under the name ik2, by kind: 18 restores a
 * ScrollPosition from its saved value (the ScrollState saver's restore half); 29 is a navigation
 * options builder (navigate("dashboard") { ... }), whose options the navigation stand-in does not
 * run, so it does nothing.
 */
public final class ik2 implements Function1<Object, Object> {
    public final int kind;

    public ik2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 18:
                return new ScrollPosition(((Number) value).intValue());
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
