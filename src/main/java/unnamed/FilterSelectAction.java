package unnamed;

/**
 * A status filter chip's onClick (kind 0): makes its status (null for all) the selected filter.
 */
public final class FilterSelectAction implements NoArgFunction {
    public final String status;
    public final FilterStateSource filter;
    public final int kind;

    public FilterSelectAction(String status, FilterStateSource filter, int kind) {
        this.status = status;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.filter.setValue(this.status);
        return kotlin.Unit.INSTANCE;
    }
}
