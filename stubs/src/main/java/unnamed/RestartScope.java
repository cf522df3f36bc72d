package unnamed;

/**
 * Compose stand-in: what endRestartGroup returns, the scope that re-runs a restartable function.
 * The stand-in re-runs the whole composition instead, so block and updateScope are only kept.
 */
public class RestartScope {
    public Object block;
}
