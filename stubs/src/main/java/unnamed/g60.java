package unnamed;

/**
 * Compose stand-in: the colours a handle is drawn with, under the compiled name g60 (c: its colour, a
 * packed Compose Color). ComposableDispatcher case 0 draws it as a filled bar.
 */
public class g60 {
    public final long c;

    public g60(long c) {
        this.c = c;
    }
}
