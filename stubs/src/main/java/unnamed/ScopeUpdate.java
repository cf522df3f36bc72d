package unnamed;

/**
 * Compose stand-in: the restart scope under the other name the compiled code uses (see RestartScope).
 */
public class ScopeUpdate extends RestartScope {
    public Object updateScope;
}
