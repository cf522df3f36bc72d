package unnamed;

/**
 * Compose stand-in: a node setter (a Function2 of node and value) under the compiled name jd;
 * NodeSetter implements it.
 */
public interface jd extends i7 {
}
