package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in helpers under the name CommonUtils: launch is kotlinx.coroutines' launch(context, start,
 * block) on the real library (the compiled default mask is taken as the defaults), and
 * FLOAT_CONVERTER is Compose's Float.VectorConverter.
 */
public final class CommonUtils {
    public static final FloatConverter FLOAT_CONVERTER = new FloatConverter();

    private CommonUtils() {
    }

    /** launch(scope, context, block): a null context is the scope's own. */
    public static Launched launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        CoroutineContext ctx = context != null ? context : EmptyCoroutineContext.INSTANCE;
        Job job = BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT,
                (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
        return new Launched(job);
    }

    /** The launched Job, with onCompletion = invokeOnCompletion. */
    public static final class Launched {
        public final Job job;

        public Launched(Job job) {
            this.job = job;
        }

        public Object onCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(handler);
        }
    }

    /** Float.VectorConverter: a float is its own one-dimensional vector. */
    public static final class FloatConverter {
        public float toVector(Object value) {
            return ((Number) value).floatValue();
        }

        public Float fromVector(float value) {
            return value;
        }
    }
}
