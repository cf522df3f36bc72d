package unnamed;

/**
 * A one-argument callback over a density and an offset state; kind 0 is a selection handle's drag:
 * each drag amount (an Offset, packed or boxed) is added to the offset state.
 */
public final class DensityOffsetLambda implements OneArgLambda {
    public final ScreenDensity density;
    public final FilterStateSource offset;
    public final int kind;

    public DensityOffsetLambda(ScreenDensity density, FilterStateSource offset, int kind) {
        this.density = density;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        long packed = delta instanceof PackedOffset ? ((PackedOffset) delta).packed
                : delta instanceof PositionValue ? ((PositionValue) delta).packed : 0L;
        Object current = offset.getValue();
        PackedOffset base = current instanceof PackedOffset ? (PackedOffset) current : new PackedOffset(0L);
        PackedOffset step = new PackedOffset(packed);
        offset.setValue(PackedOffset.of(base.x() + step.x(), base.y() + step.y()));
        return kotlin.Unit.INSTANCE;
    }
}
