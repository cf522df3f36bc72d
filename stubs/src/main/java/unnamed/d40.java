package unnamed;

/**
 * Stand-in for Compose's text composition locals under the compiled name d40: w is
 * LocalCursorBlinkEnabled, true unless provided.
 */
public final class d40 {
    public static final LocalKey w = new LocalKey(() -> Boolean.TRUE);

    private d40() {
    }
}
