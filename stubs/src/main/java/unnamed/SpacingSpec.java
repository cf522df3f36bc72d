package unnamed;

/**
 * Compose stand-in: Arrangement.spacedBy(space, alignment) under the name SpacingSpec; the same
 * arrangement as SpacedArrangement, which it extends.
 */
public class SpacingSpec extends SpacedArrangement {
    public SpacingSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
