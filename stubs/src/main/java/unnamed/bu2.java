package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Snapshot under the compiled name bu2: e() is its read observer (a
 * one-argument function, or null).
 */
public final class bu2 {
    public final Function1 readObserver;

    public bu2(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public Function1 e() {
        return readObserver;
    }
}
