package unnamed;

/**
 * Stand-in for the base of Kotlin's string-number conversion file classes under the compiled name
 * px2 (qx2 extends it); it has no members of its own.
 */
public abstract class px2 {
}
