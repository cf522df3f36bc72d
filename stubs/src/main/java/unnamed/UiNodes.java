package unnamed;

/**
 * Compose stand-in: ComposeUiNode under the name UiNodes; Companion holds its constructor and
 * setters (see ComposeNodeSetters).
 */
public final class UiNodes {
    public static final UiNodes Companion = new UiNodes();

    private UiNodes() {
    }
}
