package unnamed;

/**
 * Compose stand-in: ComposeUiNode under the name UiNodeFactory; COMPANION is its Companion, whose
 * members are NodeOps.
 */
public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
