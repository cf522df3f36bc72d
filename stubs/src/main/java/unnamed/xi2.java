package unnamed;

/**
 * Compose stand-in: a layout's MeasurePolicy under the name xi2; LayoutPolicy (the one
 * measure-policy class) implements it.
 */
public interface xi2 {
}
