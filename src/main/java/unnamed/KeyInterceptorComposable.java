/*
 * A composable modifier factory: invoke takes a modifier, a composer and a changed flag, and
 * returns p81.R applied to a cached function object. It keeps a c83 and a va0 in remembered slots
 * across recompositions. On each call it builds a new x43 from the nine constructor fields plus
 * those two objects. It then reuses or replaces a remembered q that names x43's process method,
 * and that q is what gets wrapped. The modifier argument is cast but not otherwise used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class KeyInterceptorComposable implements Function3 {
    public final gg1 context;
    public final c63 density;
    public final g73 layoutInfo;
    public final boolean enabled;
    public final boolean consumed;
    public final az1 focusManager;
    public final df3 scope;
    public final Function1 onKeyEvent;
    public final int flags;

    public KeyInterceptorComposable(gg1 context, c63 density, g73 layoutInfo,
                                    boolean enabled, boolean consumed, az1 focusManager,
                                    df3 scope, Function1 onKeyEvent, int flags) {
        this.context = context;
        this.density = density;
        this.layoutInfo = layoutInfo;
        this.enabled = enabled;
        this.consumed = consumed;
        this.focusManager = focusManager;
        this.scope = scope;
        this.onKeyEvent = onKeyEvent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        lq1 modifier = (lq1) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Opens a replaceable group that composer.end(false) closes just before returning. Each
        // rememberedValue call inside it reads the next slot in turn, so the three reads must stay
        // in this order.
        composer.startReplaceGroup(851809892);

        Object existingState = composer.rememberedValue();
        xe3 empty = g30.a;

        // g30.a is the empty marker seen on the first composition. Only then is a new c83 created
        // and stored; later compositions get the stored one back. The va0 below follows the same
        // pattern.
        if (existingState == empty) {
            existingState = new c83();
            composer.updateRememberedValue(existingState);
        }
        c83 keyState = (c83) existingState;

        existingState = composer.rememberedValue();
        if (existingState == empty) {
            existingState = new va0();
            composer.updateRememberedValue(existingState);
        }
        va0 keyRouter = (va0) existingState;

        x43 interceptor = new x43(
                this.context, this.density, this.layoutInfo,
                this.enabled, this.consumed, keyState,
                this.focusManager, this.scope, keyRouter,
                this.onKeyEvent, this.flags
        );

        // The q is rebuilt when changedInstance reports a different interceptor or the slot is
        // still empty. Otherwise the q from an earlier composition is kept, and it still points at
        // the x43 it was built with.
        boolean behaviorChanged = composer.changedInstance(interceptor);
        existingState = composer.rememberedValue();

        if (behaviorChanged || existingState == empty) {
            q reference = new q(
                    1, interceptor, x43.class,
                    "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 4
            );
            composer.updateRememberedValue(reference);
            existingState = reference;
        }

        lq1 keyHandler = p81.R((Function1) (ey0) existingState);
        composer.end(false);
        return keyHandler;
    }
}
