package unnamed;

/**
 * Compose stand-in: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name
 * BoxPolicies (boxPolicy, measurePolicy).
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
