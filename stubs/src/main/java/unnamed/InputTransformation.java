package unnamed;

/**
 * Compose stand-in: foundation InputTransformation (what a text field lets in) under the name
 * InputTransformation: filter gives the text that an edit to proposed leaves.
 */
public interface InputTransformation {
    String filter(String current, String proposed);
}
