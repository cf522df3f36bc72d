package unnamed;

/**
 * Stand-in: Kotlin's Function0 under the name Action. Implementers write either run or invoke; each
 * default hands on to the other.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object>, NoArgFunction {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
