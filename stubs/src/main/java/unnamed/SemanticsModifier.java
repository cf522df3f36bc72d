package unnamed;

/**
 * Compose stand-in: Modifier.semantics(mergeDescendants, properties): keeps its properties block
 * (not run: no semantics tree here).
 */
public class SemanticsModifier implements lq1 {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsModifier(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
