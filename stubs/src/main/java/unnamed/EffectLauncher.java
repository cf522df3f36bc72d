package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * Compose stand-in: LaunchedEffectImpl under the name EffectLauncher (as produceState's caller
 * builds it): a remembered effect that launches its suspend block on the composition's coroutine
 * context when it enters the composition (LaunchedEffects.start), and cancels it when it leaves
 * (or its keys change and a new one replaces it).
 */
public final class EffectLauncher implements RememberObserver {
    public final CoroutineHolder context;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    private Job job;

    public EffectLauncher(CoroutineHolder context, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context.context);
        job = LaunchedEffects.start(scope, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
