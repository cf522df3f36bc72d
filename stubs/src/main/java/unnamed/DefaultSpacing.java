package unnamed;

/**
 * Compose stand-in: a column arrangement (Arrangement.Vertical) under the name DefaultSpacing, the
 * type AppUiHelpers.dpSaver (Arrangement.Top) is given; SpacedArrangement implements it.
 */
public interface DefaultSpacing extends VerticalArrangement {
}
