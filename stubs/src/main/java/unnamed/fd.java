package unnamed;

/**
 * Stand-in for the compose view's pending callback under the compiled name fd: a Runnable.
 */
public interface fd extends Runnable {
}
