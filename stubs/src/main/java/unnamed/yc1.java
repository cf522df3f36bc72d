package unnamed;

/**
 * Stand-in for Compose's node draw scope under the compiled name yc1: h is the canvas draw scope,
 * a() draws the content. Nothing is drawn here.
 */
public final class yc1 {
    public final wu h = new wu();

    public void a() {
    }
}
