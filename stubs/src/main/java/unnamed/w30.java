package unnamed;

/**
 * Stand-in for Compose's CompositionLocalConsumerModifierNode under the compiled name w30 (a node
 * that reads composition locals).
 */
public interface w30 {
}
