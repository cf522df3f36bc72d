package unnamed;

/**
 * Compose stand-in: text-field defaults under the name FieldDefaults (a TextFieldDefaults: its line
 * limits): DEFAULT / defaultStyle are the single-line field's; colors(focused, unfocused) gives the
 * field colours. neverEqual is the merged class's neverEqualPolicy object (a state policy under
 * which every write notifies readers).
 */
public class FieldDefaults extends TextFieldDefaults {
    public static final FieldDefaults DEFAULT = new FieldDefaults(1, 1);
    public static final FieldDefaults defaultStyle = DEFAULT;
    public static final FieldDefaults neverEqual = new FieldDefaults(0, 0);

    public FieldDefaults(int minLines, int maxLines) {
        super(minLines, maxLines);
    }

    public static FieldColors colors(long focusedContainerColor, long unfocusedContainerColor, Composer composer) {
        return new FieldColors(focusedContainerColor, unfocusedContainerColor);
    }
}
