package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: Arrangement.spacedBy(space, alignment) under the compiled name fj (the
 * alignment a function of size and layout direction); it is a SpacedArrangement.
 */
public class fj extends SpacedArrangement {
    public fj(float space, Function2 alignment) {
        super(space, alignment);
    }
}
