package unnamed;

/**
 * Stand-in: Kotlin's Function2 under the compiled name tx0. Implementers write either h or invoke;
 * each default hands on to the other.
 */
public interface tx0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object h(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(p0, p1);
    }
}
