package unnamed;

/**
 * Stand-in for Compose's Snapshot under the compiled name bu2: e() is its read observer (a
 * one-argument function, or null).
 */
public final class bu2 {
    public final px0 readObserver;

    public bu2(px0 readObserver) {
        this.readObserver = readObserver;
    }

    public px0 e() {
        return readObserver;
    }
}
