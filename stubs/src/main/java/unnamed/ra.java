package unnamed;

/**
 * Stand-in for Compose's Path under the compiled name ra. Nothing is drawn, so it is empty.
 */
public final class ra {
}
