package unnamed;

/**
 * Compose stand-in: BoxKt under the compiled name er: a is Box(modifier) without content (a layout
 * leaf keeping its modifier), d is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
 */
public final class er {
    private er() {
    }

    public static void a(Object modifier, Composer composer, int changed) {
        Emit.leaf(composer, "layout", null, modifier);
    }

    public static hn1 d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
