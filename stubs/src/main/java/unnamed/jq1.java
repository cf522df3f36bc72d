package unnamed;

/**
 * Stand-in for Compose's Modifier.Element-like value under the compiled name jq1.
 */
public interface jq1 {
}
