package unnamed;

/**
 * Compose stand-in: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name
 * BoxHelpers.boxMeasurePolicy; it gives the one measure-policy object (LayoutPolicy) for a box.
 */
public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
