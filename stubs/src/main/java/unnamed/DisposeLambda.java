package unnamed;

/**
 * Compose stand-in: the secure field's DisposableEffect block (kind 5): registers the
 * show-password observer and, on dispose, unregisters it.
 */
public final class DisposeLambda implements KeyFilter {
    public final int kind;
    public final PasswordSettings settings;
    public final PasswordSettingsObserver observer;

    public DisposeLambda(int kind, PasswordSettings settings, PasswordSettingsObserver observer) {
        this.kind = kind;
        this.settings = settings;
        this.observer = observer;
    }

    @Override
    public Object apply(Object scope) {
        if (settings.uri != null) {
            settings.resolver.registerContentObserver(settings.uri, false, observer);
        }
        return (Runnable) () -> settings.resolver.unregisterContentObserver(observer);
    }
}
