package unnamed;

/**
 * Compose stand-in: MutableInteractionSource under the name InteractionHandle; only passed along here.
 */
public interface InteractionHandle {
}
