package unnamed;

/**
 * Compose stand-in: Arrangement.spacedBy under the name ArrangementSpec; see SpacingSpec.
 */
public class ArrangementSpec extends SpacingSpec {
    public ArrangementSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
