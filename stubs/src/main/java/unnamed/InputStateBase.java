package unnamed;

/**
 * Compose stand-in: the type of a text field's own state (TextFieldState) under the name
 * InputStateBase; TextFieldState implements it.
 */
public interface InputStateBase {
}
