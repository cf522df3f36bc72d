package unnamed;

/**
 * Compose stand-in: the key object of a focus-indication effect under the name ModifierFlags.
 */
public class ModifierFlags {
}
