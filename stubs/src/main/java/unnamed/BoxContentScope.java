package unnamed;

/**
 * Compose stand-in: BoxScope (the receiver of a Box's content) under the name BoxContentScope;
 * container stand-ins hand their content LayoutScopes.INSTANCE, which implements it. instance() is
 * the scope's weight(1f) element, to which other modifiers attach.
 */
public interface BoxContentScope {
    static lq1 instance() {
        return new WeightModifier(1.0f, true);
    }
}
