/*
 * Composable body written as a Function2 of a composer and changed flags. kind picks one of two
 * qv0 calls, and both are fed the same stored enabled flag, state, modifier and colors. When the
 * flags allow skipping, nothing is emitted and the composer jumps to the end of the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean enabled;
    public final hs1 state;
    public final u33 modifier;
    public final fq2 colors;

    public ComposeLambda(boolean enabled, hs1 state, u33 modifier, fq2 colors, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kind 0 calls qv0.s.a. Kind 1 and every other value make the identical qv0.K.e call with
        // false as the second argument, so only 0 behaves differently.
        switch (kind) {
            case 0:
                Composer composer = (Composer) first;
                // The second argument must be a boxed Integer, or the cast throws
                // ClassCastException.
                int intValue = ((Integer) second).intValue();
                // The content runs unless the low two bits equal 2; otherwise composer.skipToGroupEnd() is
                // called instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Every invocation passes the same constant arguments; only the five stored
                    // fields vary between instances.
                    qv0.s.a(this.enabled, this.state, null, this.modifier, this.colors, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                // The skip check matches case 0, so each kind honors the caller's flags the same
                // way.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    qv0.K.e(this.enabled, false, this.state, null, this.modifier, this.colors, 0.0f, 0.0f, composer2, 100663296, 200);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    qv0.K.e(this.enabled, false, this.state, null, this.modifier, this.colors, 0.0f, 0.0f, composer3, 100663296, 200);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
