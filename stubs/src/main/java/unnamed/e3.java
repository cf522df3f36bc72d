package unnamed;

/**
 * A compiled one-argument lambda told apart by kind; kind 8 is a measure result's rulers block
 * (RulerScope.() -> Unit), which sets no rulers.
 */
public final class e3 implements px0 {
    public final int kind;

    public e3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
