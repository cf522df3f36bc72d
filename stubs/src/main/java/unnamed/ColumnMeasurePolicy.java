package unnamed;

/**
 * Compose stand-in: a layout's MeasurePolicy under the name ColumnMeasurePolicy; LayoutPolicy (the one
 * measure-policy class) implements it.
 */
public interface ColumnMeasurePolicy {
}
