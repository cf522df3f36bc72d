package unnamed;

/**
 * Compose stand-in: TargetBasedAnimation (spec, converter, initial, target, initial velocity) under
 * the name TargetAnimation; it keeps its arguments and, with nothing animating here, its value is
 * the target at any time.
 */
public final class TargetAnimation {
    public final TransitionSpec spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(TransitionSpec spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }
}
