package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A compiled one-argument lambda told apart by kind; kind 8 is a measure result's rulers block
 * (RulerScope.() -> Unit), which sets no rulers.
 */
public final class e3 implements Function1<Object, Object> {
    public final int kind;

    public e3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
