package unnamed;

/**
 * Compose stand-in: Arrangement.spacedBy(space, alignment) under the name FixedPadding; the same
 * arrangement as SpacedArrangement, which it extends.
 */
public class FixedPadding extends SpacedArrangement {
    public FixedPadding(float space, Object alignment) {
        super(space, alignment);
    }
}
