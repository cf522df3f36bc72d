package unnamed;

import android.content.Context;

/**
 * Compose stand-ins: LocalClipboardManager (clipboard, a ClipboardAccess on the composition's
 * context) and LocalTextSelectionColors (selection); no provider is needed for either.
 */
public final class UiLocals {
    public static final LocalKey clipboard = new LocalKey(() -> {
        Composer composer = Composer.current();
        return new ClipboardAccess((Context) composer.consume(Locals.CONTEXT));
    });
    public static final LocalKey selection = new LocalKey(LocalValue::new);

    private UiLocals() {
    }
}
