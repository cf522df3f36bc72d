package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a compiled one-argument lambda class under the name x, by kind: 29 is ScrollState's
 * consumeScrollDelta (ScrollPosition): it moves the position by the delta within 0..maxValue,
 * carrying fractions over, and returns the delta it consumed.
 */
public final class x implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public x(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 29) {
            return kotlin.Unit.INSTANCE;
        }
        ScrollPosition position = (ScrollPosition) target;
        float delta = ((Number) argument).floatValue();
        float current = position.value.h();
        float absolute = current + delta + position.accumulatedDelta;
        float clamped = Math.max(0f, Math.min(absolute, position.maxValue.h()));
        boolean changed = absolute != clamped;
        float consumed = clamped - current;
        int whole = Math.round(consumed);
        position.value.i(position.value.h() + whole);
        position.accumulatedDelta = consumed - whole;
        if (changed) {
            consumed = clamped - current;
        }
        return Float.valueOf(consumed);
    }
}
