package unnamed;

/**
 * Stand-in for Compose's LayoutModifierNode under the compiled name mc1: f is measure.
 */
public interface mc1 {
    in1 f(jn1 measureScope, cn1 measurable, long constraints);
}
