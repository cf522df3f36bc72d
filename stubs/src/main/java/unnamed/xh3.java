package unnamed;

/**
 * Stand-in: Material 3's SheetState under its compiled name xh3 (the activity's account sheet,
 * which the top bar's "switch account" opens): a DialogState (whether the sheet shows). It is the
 * host's handle that the payment-link screens take as CardDetails.
 */
public class xh3 extends DialogState implements CardDetails {
    public xh3() {
        super(false);
    }
}
