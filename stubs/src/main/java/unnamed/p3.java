package unnamed;

/**
 * Stand-in: a compiled Runnable lambda class under the name p3: kind 4 runs its callback (a
 * Runnable or a Kotlin function).
 */
public final class p3 implements Runnable {
    public final Object callback;
    public final int kind;

    public p3(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        } else if (callback != null) {
            ComposableCalls.click(callback);
        }
    }
}
