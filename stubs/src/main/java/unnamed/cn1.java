package unnamed;

/**
 * Compose stand-in: Measurable under its compiled name cn1: e(constraints) measures it into a
 * Placeable (here: the smallest size the constraints allow).
 */
public interface cn1 {
    default t62 e(long constraints) {
        return new t62(y40.j(constraints), y40.i(constraints));
    }
}
