package unnamed;

/**
 * Compose stand-in: a node setter (a Function2 of node and value) under the compiled name i7, the
 * type of the apply hook c30.h; NodeSetter implements it.
 */
public interface i7 {
}
