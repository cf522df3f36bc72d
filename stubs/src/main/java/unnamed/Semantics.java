/*
 * Both methods append a SemanticsModifier to the modifier chain.
 */
package unnamed;

/**
 * Compose stand-in: Modifier.semantics(mergeDescendants, properties) under the name Semantics
 * (apply, semantics).
 */
public final class Semantics {
    private Semantics() {
    }

    public static lq1 apply(Object modifier, boolean mergeDescendants, Object properties) {
        return Modifier.of(modifier).then(new SemanticsModifier(mergeDescendants, properties));
    }

    public static lq1 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return apply(modifier, mergeDescendants, properties);
    }
}
