package unnamed;

/**
 * Compose stand-in: the lazy layout's pointer-input modifier element under the name GestureTarget;
 * it keeps the session it reports gestures to (no gestures arrive here).
 */
public final class GestureTarget implements lq1 {
    public final Object session;

    public GestureTarget(Object session) {
        this.session = session;
    }

    @Override
    public String toString() {
        return "gestures";
    }
}
