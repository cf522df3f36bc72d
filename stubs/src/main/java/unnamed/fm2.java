package unnamed;

/**
 * Stand-in for a no-argument closure of the text field node under the compiled name fm2 (kind 14:
 * the pointer delegate's request for focus). Focus is not simulated, so it only answers Unit.
 */
public final class fm2 implements NoArgFunction {
    public final int kind;
    public final Object owner;

    public fm2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
