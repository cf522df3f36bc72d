package unnamed;

/**
 * Stand-in for a Compose event value under the compiled name ju.
 */
public interface ju {
}
