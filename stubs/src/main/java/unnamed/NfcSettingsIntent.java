package unnamed;

/**
 * Compose stand-ins merged under the name NfcSettingsIntent: render is Material 3's Scaffold
 * (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
 * contentColor, contentWindowInsets, content): a layout node holding the top bar, the content
 * (called with its padding: the modifier it gets), the bottom bar, the snackbar host and the
 * floating action button, each slot called in turn. a0 is updateChangedFlags, Q is
 * currentValueOf(local) of a locals scope, and v / K / X are the snapshot calls (current snapshot,
 * make current, restore), which have nothing to do here.
 */
public final class NfcSettingsIntent {
    private NfcSettingsIntent() {
    }

    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1219521777);
        UiNode scaffold = Emit.start(composer, "layout", null, modifier);
        scaffold.state = "scaffold";
        slot(composer, -2001, topBar);
        composer.startReplaceGroup(-2002);
        if (content != null) {
            ComposableCalls.content(content, ModifierRoot.EMPTY, composer);
        }
        composer.endReplaceGroup();
        slot(composer, -2003, bottomBar);
        slot(composer, -2004, snackbarHost);
        slot(composer, -2005, floatingActionButton);
        Emit.end(composer);
        composer.endReplaceGroup();
    }

    private static void slot(Composer composer, int key, Object lambda) {
        composer.startReplaceGroup(key);
        if (lambda != null) {
            ComposableCalls.content(lambda, LayoutScopes.INSTANCE, composer);
        }
        composer.endReplaceGroup();
    }

    /** updateChangedFlags. */
    public static int a0(int flags) {
        return flags;
    }

    /** currentValueOf(local) of a locals scope (the composition locals where a node sits). */
    public static Object Q(Object scope, Object local) {
        if (scope instanceof LocalMap) {
            return ((LocalMap) scope).get(local);
        }
        Composer composer = Composer.current();
        if (composer != null) {
            return composer.consume(local);
        }
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue() : null;
    }

    /** Snapshot.current: no snapshots here. */
    public static bu2 v() {
        return null;
    }

    /** Snapshot.makeCurrentNonObservable(snapshot): the previous one (none). */
    public static bu2 K(bu2 snapshot) {
        return null;
    }

    /** Snapshot.restoreNonObservable(snapshot, previous, observer). */
    public static void X(bu2 snapshot, bu2 previous, Object observer) {
    }
}
