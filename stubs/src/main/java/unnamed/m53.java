package unnamed;

/**
 * Stand-in for the text-field drawing delegate that knows the text state and layout under the
 * compiled name m53.
 */
public final class m53 extends k53 {
    public final pb3 selectionState;
    public final x63 layoutState;
    public final x73 textState;
    public final boolean enabled;

    public m53(pb3 selectionState, x63 layoutState, x73 textState, boolean enabled) {
        this.selectionState = selectionState;
        this.layoutState = layoutState;
        this.textState = textState;
        this.enabled = enabled;
    }
}
