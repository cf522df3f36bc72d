package unnamed;

/**
 * Compose stand-in: Modifier.Companion (the empty modifier) under its compiled name iq1; h is
 * ModifierRoot.EMPTY.
 */
public interface iq1 extends lq1 {
    ModifierRoot h = ModifierRoot.EMPTY;
}
