package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The first row of the More screen's account card (kind 2): the text that the first state holds
 * (the signed-in account's name), which opens the account choice (sets the second state) when
 * tapped.
 */
public final class PairContent implements Function3<Object, Object, Object, Object> {
    public final FilterStateSource valueState;
    public final FilterStateSource openState;
    public final int kind;

    public PairContent(FilterStateSource valueState, FilterStateSource openState, int kind) {
        this.valueState = valueState;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object value = valueState.getValue();
        SimpleUi.button(composer, value != null ? value.toString() : "", new NoArgFunction() {
            @Override
            public Object invoke() {
                openState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
