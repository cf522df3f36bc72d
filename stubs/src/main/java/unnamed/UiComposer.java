package unnamed;

/**
 * Compose stand-in: the composer under the name UiComposer, with the calls that files make under it
 * (see Composer); it is the class of a composition's composer.
 */
public class UiComposer extends ComposerState {
    public UiComposer(Composition composition) {
        super(composition);
    }

    public boolean shouldRender(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public void skipRendering() {
        skipToGroupEnd();
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public LocalMap currentScope() {
        return currentCompositionLocalMap();
    }
}
