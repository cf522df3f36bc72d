package unnamed;

/**
 * Compose stand-in: TextFieldLineLimits.MultiLine (one line at least, no most) under the name
 * TextFieldParams; see TextFieldDefaults.
 */
public class TextFieldParams extends TextFieldDefaults {
    public TextFieldParams() {
        super(1, Integer.MAX_VALUE);
    }
}
