package unnamed;

/** Compose stand-in: Material3 SheetValue (the resting positions of a bottom sheet). */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
