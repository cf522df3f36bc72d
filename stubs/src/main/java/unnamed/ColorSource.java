package unnamed;

/**
 * Compose stand-in: the source of a focus indication under the name ColorSource: whether it shows.
 */
public interface ColorSource {
    boolean isVisible();
}
