package unnamed;

/**
 * Compose stand-in: Spacer(modifier) under the name SpacerComposables.spacer; it is Spacers.Spacer
 * (it only takes up room, so nothing is recorded).
 */
public class SpacerComposables {
    protected SpacerComposables() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
