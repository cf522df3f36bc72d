package unnamed;

/**
 * Compose stand-in: Placeable under its compiled name t62: h its width, i its height.
 */
public class t62 {
    public int h;
    public int i;

    public t62(int width, int height) {
        this.h = width;
        this.i = height;
    }
}
