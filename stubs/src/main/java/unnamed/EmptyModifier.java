package unnamed;

/**
 * Compose stand-in: the empty Modifier (Modifier.Companion) under the name EmptyModifier;
 * ModifierRoot implements it, and INSTANCE is ModifierRoot.EMPTY.
 */
public interface EmptyModifier extends lq1 {
    EmptyModifier INSTANCE = ModifierRoot.EMPTY;
}
