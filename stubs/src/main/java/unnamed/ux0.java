package unnamed;

/**
 * Stand-in: Kotlin's Function3 under the compiled name ux0. Implementers write either g or invoke;
 * each default hands on to the other.
 */
public interface ux0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object g(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return g(p0, p1, p2);
    }
}
