package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: Updater, which applies node setters to the node being built (the composer's
 * current node). A setter is a NodeSetter or any Function2 (node, value); an op without a value
 * (init / reconcile / apply hook) is given null. Every other name of these calls (NodeUpdater,
 * NodeSetters, mz2 ...) hands on to these methods.
 */
public final class Updater {
    private Updater() {
    }

    /** Updater.set(composer, value, block): applies block(node, value). */
    public static void set(Composer composer, Object setter, Object value) {
        apply(composer, setter, value);
    }

    /** Sets an int value (the composite key hash). */
    public static void setInt(Composer composer, Object value, Object setter) {
        apply(composer, setter, value);
    }

    /** Runs a hook on the node (no value). */
    public static void applyKind(Composer composer, Object op) {
        apply(composer, op, null);
    }

    public static void setBlock(Composer composer, Object op) {
        apply(composer, op, null);
    }

    /** Applies setter to the composer's current node with value. */
    public static void apply(Composer composer, Object setter, Object value) {
        UiNode node = composer.currentNode();
        if (setter instanceof NodeSetter) {
            ((NodeSetter) setter).apply(node, value);
        } else if (setter instanceof Function2) {
            ((Function2<Object, Object, Object>) setter).invoke(node, value);
        } else if (setter instanceof Function1) {
            ((Function1<Object, Object>) setter).invoke(node);
        }
    }
}
