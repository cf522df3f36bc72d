package unnamed;

/**
 * Stand-in for a kind of jq1 under the compiled name f30 (the kind a filter leaves out).
 */
public interface f30 extends jq1 {
}
