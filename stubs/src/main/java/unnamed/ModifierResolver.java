package unnamed;

/**
 * Compose stand-in: materializeModifier under the name ModifierResolver; composed modifiers need
 * no resolving here, so the modifier is handed back as it is.
 */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static UiModifier resolve(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
