package unnamed;

/**
 * Stand-in: Kotlin's Function0 under the compiled name ex0. Implementers write either a or invoke;
 * each default hands on to the other.
 */
public interface ex0 extends ActionCallback, NoArgFunction, Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
