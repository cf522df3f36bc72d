package unnamed;

/**
 * Stand-in: Material 3's SheetState under its compiled name xh3 (the activity's account sheet,
 * which the top bar's "switch account" opens): a DialogState (whether the sheet shows).
 */
public class xh3 extends DialogState {
    public xh3() {
        super(false);
    }
}
