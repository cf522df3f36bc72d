package unnamed;

/**
 * Compose stand-in: a Saver (SaverKt.Saver(save, restore)) under the compiled name l82: it keeps
 * its save function (saver scope, value) and restore function (saved). kind is the merged class's
 * selector (8: a Saver).
 */
public final class l82 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public l82(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return ComposableCalls.call(save, scope, value);
    }

    public Object restore(Object saved) {
        return ComposableCalls.call(restore, saved);
    }
}
