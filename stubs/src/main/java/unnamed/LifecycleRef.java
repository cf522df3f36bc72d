package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: AndroidX Lifecycle under the name LifecycleRef: the owner's current state and the
 * observers told of each new state (the host moves it with moveTo).
 */
public class LifecycleRef {
    private LifecycleState state = LifecycleState.RESUMED;
    private final List<kotlin.jvm.functions.Function1<Object, Object>> observers = new ArrayList<>();

    public LifecycleState getCurrentState() {
        return state;
    }

    public void addObserver(kotlin.jvm.functions.Function1<Object, Object> observer) {
        observers.add(observer);
    }

    public void removeObserver(kotlin.jvm.functions.Function1<Object, Object> observer) {
        observers.remove(observer);
    }

    public void moveTo(LifecycleState next) {
        state = next;
        for (kotlin.jvm.functions.Function1<Object, Object> observer : new ArrayList<>(observers)) {
            observer.invoke(next);
        }
    }
}
