package unnamed;

import java.util.Objects;

/**
 * Compose stand-in: SnapshotMutableStateImpl (mutableStateOf(value, policy)) under the name
 * StateValue: a SnapshotState with a mutation policy. The only policy the screens give is
 * neverEqualPolicy, so with a policy, writing an equal value still runs the composition again.
 */
public class StateValue extends SnapshotState {
    public final Object policy;

    public StateValue(Object initial, Object policy) {
        super(initial);
        this.policy = policy;
    }

    public StateValue(Object initial) {
        this(initial, null);
    }

    @Override
    public void setValue(Object value) {
        boolean same = Objects.equals(getValue(), value);
        super.setValue(value);
        if (same && policy != null) {
            Composition.invalidateAll();
        }
    }
}
