package unnamed;

/**
 * Compose stand-in: TextFieldColors; keeps the container colours it was made with (Compose colour
 * longs).
 */
public class TextFieldColors {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;

    public TextFieldColors(long focusedContainerColor, long unfocusedContainerColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
    }
}
