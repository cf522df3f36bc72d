package unnamed;

/**
 * Compose stand-ins under the name TextFieldDefaults: the field's line limits (TextFieldLineLimits;
 * singleLine is SingleLine, TextFieldParams the MultiLine form) and TextFieldDefaults.colors
 * (focused and unfocused container colours; see TextFieldColors).
 */
public class TextFieldDefaults {
    public static final TextFieldDefaults singleLine = new TextFieldDefaults(1, 1);

    public final int minLines;
    public final int maxLines;

    public TextFieldDefaults(int minLines, int maxLines) {
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    public static TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor, Composer composer) {
        return new TextFieldColors(focusedContainerColor, unfocusedContainerColor);
    }
}
