package unnamed;

/**
 * Stand-in for Compose's MutatePriority under the compiled name lt1.
 */
public enum lt1 {
    Default,
    UserInput,
    PreventUserInput
}
