package unnamed;

/**
 * Compose stand-in: a composable lambda of the screens' file kept as a constant (defaultSpec,
 * kind 20); it shows nothing.
 */
public final class IndexedLambdaFactory implements tx0 {
    public final int kind;

    public IndexedLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
