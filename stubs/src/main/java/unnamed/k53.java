package unnamed;

/**
 * Stand-in for the text-field drawing delegate node under the compiled name k53: it draws,
 * adds semantics and hears of new coordinates. Nothing is drawn here, so each call does nothing.
 */
public abstract class k53 extends hd0 implements vh0, po2, ty0 {
    @Override
    public void U(yc1 drawScope) {
    }

    @Override
    public void e(ap2 semantics) {
    }

    @Override
    public void x(sx1 coordinates) {
    }
}
