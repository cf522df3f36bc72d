package unnamed;

/**
 * Compose stand-in: the DisposableEffect block that disposes a ViewAnchor when it leaves the
 * composition (kind 3).
 */
public final class ViewAnchorDisposer implements KeyFilter {
    public final ViewAnchor anchor;
    public final int kind;

    public ViewAnchorDisposer(ViewAnchor anchor, int kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        return (Runnable) anchor::dispose;
    }
}
