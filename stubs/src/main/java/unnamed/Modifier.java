package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: Modifier. A modifier measures and draws nothing here; it only keeps its
 * arguments. `then` chains two modifiers into a CombinedModifier that keeps both sides, so that a
 * node's modifier chain can be searched (e.g. for a ClickableModifier and its onClick). The other
 * names that the compiled code gives Modifier (UiModifier, lq1) extend this interface; every
 * concrete modifier stand-in implements lq1, the deepest, so one object passes every cast.
 */
public interface Modifier {

    /** This modifier followed by other (ModifierRoot.EMPTY on either side drops out). */
    default lq1 then(Object other) {
        return CombinedModifier.combine(this, other);
    }

    /** The elements of this chain, outer first (a CombinedModifier is flattened). */
    default List<Object> elements() {
        List<Object> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    /** Flattens a modifier chain (any object) into out. */
    static void collect(Object modifier, List<Object> out) {
        if (modifier == null || modifier == ModifierRoot.EMPTY) {
            return;
        }
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            collect(combined.outer, out);
            collect(combined.inner, out);
        } else {
            out.add(modifier);
        }
    }

    /** The first element of the chain that is of the given class, or null. */
    static <T> T find(Object modifier, Class<T> type) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        for (Object element : out) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** Any object as a modifier: itself if it is one, else a chain holding it. */
    static lq1 of(Object modifier) {
        if (modifier instanceof lq1) {
            return (lq1) modifier;
        }
        if (modifier == null) {
            return ModifierRoot.EMPTY;
        }
        return new CombinedModifier(ModifierRoot.EMPTY, modifier);
    }
}
