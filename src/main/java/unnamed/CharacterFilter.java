package unnamed;

/**
 * Text-field input filters, chosen by kind. 1: an amount in rupees: digits with at most one
 * decimal point and at most two digits after it; any other edit is refused.
 */
public final class CharacterFilter implements InputFilter {
    public final int kind;

    public CharacterFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public String filter(String previous, String proposed) {
        if (kind != 1) {
            throw new IllegalStateException("CharacterFilter kind " + kind);
        }
        return proposed.matches("[0-9]*(\\.[0-9]{0,2})?") ? proposed : previous;
    }
}
