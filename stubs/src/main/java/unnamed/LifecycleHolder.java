package unnamed;

/**
 * Stand-in: AndroidX LifecycleOwner under the name LifecycleHolder (what LocalLifecycleOwner
 * provides: the host implements it).
 */
public interface LifecycleHolder {
    LifecycleRef getLifecycle();
}
