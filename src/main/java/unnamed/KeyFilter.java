package unnamed;

/**
 * Single-method function from one object to a result. MissingKeyFilter returns a Boolean.
 */
public interface KeyFilter extends CallbackBase {
    Object apply(Object input);
}
