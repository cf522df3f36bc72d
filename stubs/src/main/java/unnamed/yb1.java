package unnamed;

/**
 * Stand-in for Kotlin's Lambda base class (a function object that knows its arity) under the
 * compiled name yb1.
 */
public abstract class yb1 extends kotlin.jvm.internal.Lambda<Object> {
    public yb1(int arity) {
        super(arity);
    }
}
