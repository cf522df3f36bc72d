package unnamed;

/**
 * Stand-in: Kotlin's Function5 under the compiled name wx0. Implementers write either k or invoke;
 * each default hands on to the other.
 */
public interface wx0 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    default Object k(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return invoke(p0, p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return k(p0, p1, p2, p3, p4);
    }
}
