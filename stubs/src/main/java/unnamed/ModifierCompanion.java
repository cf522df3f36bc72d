package unnamed;

/**
 * Compose stand-in: Modifier.Companion (the empty modifier) under the name ModifierCompanion;
 * Default is ModifierRoot.EMPTY, which implements this interface.
 */
public interface ModifierCompanion extends lq1 {
    ModifierCompanion Default = ModifierRoot.EMPTY;
}
