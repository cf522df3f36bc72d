package unnamed;

/** Compose stand-in: TextFieldLabelScope (a text field label's receiver) under its compiled name u43; LayoutScopes.INSTANCE is the instance. */
public interface u43 {
}
