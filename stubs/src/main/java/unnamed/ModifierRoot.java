package unnamed;

/**
 * Compose stand-in: the empty Modifier (Modifier.Companion), the start of every modifier chain.
 * ModifierRoot.EMPTY == ModifierRoot.INSTANCE == iq1.h is the one object; other names of the
 * companion should be interfaces that this class implements (additive edit to the line below).
 */
public class ModifierRoot implements lq1, iq1, ModifierCompanion, EmptyModifier {
    public static final ModifierRoot EMPTY = new ModifierRoot();
    public static final ModifierRoot INSTANCE = EMPTY;

    protected ModifierRoot() {
    }

    @Override
    public lq1 then(Object other) {
        return Modifier.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
