package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose's DelegatingNode (a Modifier.Node that hands work to delegate nodes) under
 * the compiled name hd0: V0 delegate, N0 onAttach, J0 coroutineScope.
 */
public abstract class hd0 {
    public final List<Object> delegates = new ArrayList<>();
    private CoroutineScope scope;

    /** Adds a node as a delegate of this one and returns it. */
    public final Object V0(Object delegate) {
        delegates.add(delegate);
        return delegate;
    }

    /** Called when the node is attached. */
    public void N0() {
    }

    /** The node's coroutine scope (main thread), made on first use. */
    public final CoroutineScope J0() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
