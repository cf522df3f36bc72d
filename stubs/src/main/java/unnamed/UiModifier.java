package unnamed;

/**
 * Compose stand-in: Modifier under the name UiModifier; attach is then.
 */
public interface UiModifier extends Modifier {
    default lq1 attach(Object other) {
        return then(other);
    }
}
