package unnamed;

/**
 * Stand-in: Kotlin's Function1 under the compiled name px0. Implementers write either j or invoke;
 * each default hands on to the other.
 */
public interface px0 extends kotlin.jvm.functions.Function1<Object, Object>, Function1 {
    default Object j(Object p0) {
        return invoke(p0);
    }

    @Override
    default Object invoke(Object p0) {
        return j(p0);
    }
}
