package unnamed;

/**
 * Compose stand-in: a state that can be read and written (Compose's MutableState), under the name
 * that the compiled code gives it.
 */
public interface FilterStateSource extends ValueState {
    void setValue(Object value);
}
