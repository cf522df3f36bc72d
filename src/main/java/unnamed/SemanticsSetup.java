package unnamed;

/**
 * Small blocks of the terminal screens: kind 3 marks the PIN field as a password for
 * accessibility; kind 2 is the phase change's transition (a fade). Neither changes what shows
 * here.
 */
public final class SemanticsSetup implements KeyFilter {
    public final int kind;

    public SemanticsSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
