package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A compiled placement block (Placeable.PlacementScope.() -> Unit) told apart by kind; kind 1 places
 * its one placeable at the origin. Nothing is laid out in this stand-in, so placing does nothing.
 */
public final class uj implements Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public uj(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
