package unnamed;

/**
 * A layout's placement block; kind 12 places the measured child at (0, 0). The stand-in lays out
 * nothing, so placing is a no-op here.
 */
public final class PlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PlacedItem placed;
    public final int kind;

    public PlaceLambda(PlacedItem placed, int kind) {
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
