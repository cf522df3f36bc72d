package unnamed;

/**
 * Compose stand-in: view composition locals: LocalView (the host's view, Locals.VIEW) and
 * localAnchor (a local with no default value of its own: null).
 */
public final class ViewLocals {
    public static final LocalKey LocalView = Locals.VIEW;
    public static final ProvidableLocal localAnchor = new ProvidableLocal(() -> null);

    private ViewLocals() {
    }
}
