package unnamed;

/**
 * Stand-in for the plain text-field drawing delegate under the compiled name fc (draws nothing of
 * its own).
 */
public final class fc extends k53 {
}
