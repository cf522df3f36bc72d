package unnamed;

/**
 * Stand-in for a Compose transition segment under the compiled name ub3.
 */
public interface ub3 {
}
