package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Compose stand-in: LaunchedEffect(keys..., block). A remembered effect, keyed by its keys: when the
 * composition keeps it, the block (a suspend lambda: an ez2, or any Function2 of scope and
 * continuation) starts on the composition's coroutine scope (Dispatchers.Main); when it leaves, or
 * the keys change, the job is cancelled.
 */
public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    public static void launch(Composer composer, Object block, Object... keys) {
        composer.startReplaceGroup(-1288466761);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new Effect(composer.composition.scope, block));
        }
        composer.endReplaceGroup();
    }

    /** Starts block on scope now (launch); returns the job. */
    public static Job start(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }

    static final class Effect implements RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final Object block;
        private Job job;

        Effect(kotlinx.coroutines.CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = start(scope, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
