package unnamed;

/**
 * Compose stand-in: the composer under the name ComposerState, with the calls that files make
 * under it (see Composer).
 */
public class ComposerState extends Composer {
    public ComposerState(Composition composition) {
        super(composition);
    }

    public boolean shouldRun(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public LocalMap localValues() {
        return currentCompositionLocalMap();
    }
}
