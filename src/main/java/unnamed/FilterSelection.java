package unnamed;

/**
 * A filter chip's click (kind 1): makes its value (null: no filter) the active filter.
 */
public final class FilterSelection extends ContentLambda implements NoArgFunction {
    public final String value;
    public final FilterStateSource filterState;
    public final int kind;

    public FilterSelection(String value, FilterStateSource filterState, int kind) {
        this.value = value;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        filterState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
