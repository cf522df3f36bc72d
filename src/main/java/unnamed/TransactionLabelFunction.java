/*
 * Renders a filter tab label. Given a composer and flags, it picks the text from label and
 * variant, adds the count in parentheses only when filterState's current value equals label, and
 * draws it. Variant 0 knows the claimed, refunded and active labels, and any other variant knows
 * incoming and outgoing. Other labels appear as given, and a null label is the All tab.
 */
package unnamed;

public final class TransactionLabelFunction implements PairFunction {
    public final int variant;
    public final String label;
    public final int count;
    /**
     * Read on each invocation, so every render reflects the filter selected at that moment.
     */
    public final FilterStateSource filterState;

    public TransactionLabelFunction(String label, int count, FilterStateSource filterState, int variant) {
        this.variant = variant;
        this.label = label;
        this.count = count;
        this.filterState = filterState;
    }

    // Builds a filter tab label; the count is shown only for the selected filter.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This default stays only for a null label whose tab is not selected.
        String text = "All";
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // shouldRender gets flags bit 0 and whether the two low bits differ from 2; a
                // false result calls skipRendering and draws nothing.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    if (label != null) {
                        // A switch on a null String throws NullPointerException, which is why
                        // label is null-checked first; matching uses hashCode and then equals.
                        switch (label) {
                            case "claimed":
                                text = Checks.areEqual((String) filterState.getValue(), label)
                                        ? StringFormatting.surround(count, "Claimed (", ")")
                                        : "Claimed";
                                break;
                            // The refunded key is shown to the user as Cancelled, so the key and
                            // the visible text differ.
                            case "refunded":
                                text = Checks.areEqual((String) filterState.getValue(), label)
                                        ? StringFormatting.surround(count, "Cancelled (", ")")
                                        : "Cancelled";
                                break;
                            case "active":
                                text = Checks.areEqual((String) filterState.getValue(), label)
                                        ? StringFormatting.surround(count, "Active (", ")")
                                        : "Active";
                                break;
                            // Unknown labels show verbatim; for example, label pending with count
                            // 3 shows pending (3) when selected and pending otherwise.
                            default:
                                text = Checks.areEqual((String) filterState.getValue(), label)
                                        ? label + " (" + count + ")"
                                        : label;
                                break;
                        }
                    } else if (Checks.areEqual((String) filterState.getValue(), label)) {
                        text = StringFormatting.surround(count, "All (", ")");
                    }
                    // Only the text varies between calls; every style argument is null, zero or
                    // false, and the composer is passed through.
                    TextFieldStyleCompat.render(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                // Unit is returned whether the label was drawn or skipped.
                return kotlin.Unit.INSTANCE;
            }
            // Every variant other than 0 uses the direction labels incoming and outgoing.
            default: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The null check must come before the equals calls below, which would throw on
                    // a null label.
                    if (label == null) {
                        if (Checks.areEqual((String) filterState.getValue(), label)) {
                            text = StringFormatting.surround(count, "All (", ")");
                        }
                    } else if (label.equals("incoming")) {
                        text = Checks.areEqual((String) filterState.getValue(), label)
                                ? StringFormatting.surround(count, "Incoming (", ")")
                                : "Incoming";
                    } else if (label.equals("outgoing")) {
                        text = Checks.areEqual((String) filterState.getValue(), label)
                                ? StringFormatting.surround(count, "Outgoing (", ")")
                                : "Outgoing";
                    } else {
                        text = Checks.areEqual((String) filterState.getValue(), label)
                                ? label + " (" + count + ")"
                                : label;
                    }
                    TextFieldStyleCompat.render(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
