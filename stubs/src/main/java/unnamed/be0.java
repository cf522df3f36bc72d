package unnamed;

/**
 * Stand-in for Compose's derived state (derivedStateOf) under the compiled name be0: a readable
 * state; DerivedState is the one implementation.
 */
public interface be0 extends State {
}
