package unnamed;

/**
 * Compose stand-in: InputTransformation under the name InputFilter (what a text field keeps when the
 * person types): filter gets the text before and the text proposed and answers the text to keep
 * (the old text to refuse the edit); see InputTransformation, which this is.
 */
public interface InputFilter extends InputTransformation {
}
