package unnamed;

/**
 * Stand-in for the app's text-field input filters: kind 2 lets in a money amount (digits and at
 * most one decimal point with two decimals), kind 3 only digits (a PIN). An edit that breaks the
 * rule is refused and the field keeps its text.
 */
public final class DigitFilter implements InputTransformation {
    public final int kind;

    public DigitFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public String filter(String current, String proposed) {
        if (proposed == null) {
            return current;
        }
        boolean ok = kind == 2 ? proposed.matches("[0-9]*(\\.[0-9]{0,2})?") : proposed.matches("[0-9]*");
        return ok ? proposed : current;
    }
}
