package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One-argument callbacks, chosen by kind. Kind 13 is the biometric prompt's onError when a swiped
 * account row asked for confirmation (CoroutineAction label 4): it shows the prompt's error message
 * and puts the row back (resets the swipe state on the scope).
 */
public final class BiometricErrorCallback implements ComputeFunction {
    public final CoroutineScope scope;
    public final Context context;
    public final nz2 swipeState;
    public final int kind;

    public BiometricErrorCallback(CoroutineScope scope, Context context, nz2 swipeState, int kind) {
        this.scope = scope;
        this.context = context;
        this.swipeState = swipeState;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 13) {
            throw new IllegalStateException("BiometricErrorCallback has no kind " + kind);
        }
        Toast.makeText(context, String.valueOf(value), Toast.LENGTH_SHORT).show();
        nz2 state = swipeState;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> {
                    state.reset();
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
