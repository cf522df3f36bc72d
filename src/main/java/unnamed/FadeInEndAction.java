package unnamed;

/**
 * Runnable actions, chosen by kind. 8: the end of a game page's fade-in; clears the loading flag
 * (the state captured), which hides the loading indicator.
 */
public final class FadeInEndAction implements Runnable {
    public final int kind;
    public final Object state;

    public FadeInEndAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void run() {
        if (kind != 8) {
            throw new IllegalStateException("FadeInEndAction kind " + kind);
        }
        ((FilterStateSource) state).setValue(Boolean.FALSE);
    }
}
