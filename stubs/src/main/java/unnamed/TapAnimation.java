package unnamed;

/**
 * Compose stand-in: the interaction source of a focus indication under the name TapAnimation (no
 * interactions happen here).
 */
public class TapAnimation {
}
