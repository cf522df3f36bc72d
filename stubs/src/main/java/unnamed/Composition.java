package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Compose stand-in: one composition (what setContent starts). It runs its content through its
 * composer into a UiNode tree, and runs it again from the root on the main looper whenever a state
 * that the app changes (SnapshotState) takes a new value. Effects run on its coroutine scope
 * (Dispatchers.Main), which dispose cancels.
 */
public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public final UiComposer composer = new UiComposer(this);
    public final Object observerHolder = this;
    private final Function2<Object, Object, Object> content;
    private final Map<Object, Object> rootLocals;
    private UiNode root = new UiNode("root");
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public Composition(Map<Object, Object> rootLocals, Function2<Object, Object, Object> content) {
        this.rootLocals = new HashMap<>(rootLocals);
        this.content = content;
        LIVE.add(this);
        compose();
    }

    /** What the last pass showed. */
    public UiNode root() {
        return root;
    }

    /** Runs the content once, now. */
    public void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        composing = true;
        UiNode next = new UiNode("root");
        try {
            composer.runPass(next, new LocalMap(rootLocals), () -> content.invoke(composer, 1));
        } finally {
            composing = false;
        }
        root = next;
    }

    /** Asks every live composition to run again on the main looper. */
    public static void invalidateAll() {
        for (Composition composition : new ArrayList<>(LIVE)) {
            composition.invalidate();
        }
    }

    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            MAIN.post(this::compose);
        }
    }

    /** True while a pass runs or one is waiting on the main looper. */
    public boolean isBusy() {
        return composing || scheduled;
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        composer.forgetAll();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }
}
