package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: a composable lambda of the screens' file kept as a constant (defaultSpec,
 * kind 20); it shows nothing.
 */
public final class IndexedLambdaFactory implements Function2<Object, Object, Object> {
    public final int kind;

    public IndexedLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
