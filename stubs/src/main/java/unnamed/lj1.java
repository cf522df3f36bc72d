package unnamed;

/**
 * Stand-in: LocalViewModelStoreOwner under its compiled name lj1; a(composer) is its current value
 * (Locals.VIEW_MODEL_STORE_OWNER), or null when the host provides none.
 */
public final class lj1 {
    private lj1() {
    }

    public static ij3 a(Composer composer) {
        Object owner = composer.consume(Locals.VIEW_MODEL_STORE_OWNER);
        return owner instanceof ij3 ? (ij3) owner : null;
    }
}
