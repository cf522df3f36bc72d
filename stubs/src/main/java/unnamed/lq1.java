package unnamed;

/**
 * Compose stand-in: Modifier under its compiled name lq1 (N is then). Every concrete modifier
 * stand-in implements this, the deepest of the Modifier names, so it passes every file's casts.
 */
public interface lq1 extends UiModifier {
    default lq1 N(Object other) {
        return then(other);
    }
}
