package unnamed;

/**
 * Stand-in: kotlinx.coroutines' BuildersKt under the compiled name d8: A is launch$default(scope,
 * context, start, block, mask): starts block (a suspend lambda: ez2 or any Function2) on the scope;
 * a defaulted context is the scope's own, a defaulted start is CoroutineStart.DEFAULT. It answers
 * the Job as ew2 (which holds it).
 */
public final class d8 {
    private d8() {
    }

    public static ew2 A(Object scope, Object context, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return new ew2(kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block));
    }
}
