package unnamed;

/**
 * Compose stand-in: Modifier.Element (one link of a modifier chain; a chain's text joins its
 * elements' texts) under the compiled name r70.
 */
public interface r70 extends lq1 {
}
