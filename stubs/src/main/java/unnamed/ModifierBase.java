package unnamed;

/**
 * Compose stand-in: the empty Modifier under the name ModifierBase (EMPTY is ModifierRoot.EMPTY).
 */
public final class ModifierBase {
    public static final ModifierRoot EMPTY = ModifierRoot.EMPTY;

    private ModifierBase() {
    }
}
