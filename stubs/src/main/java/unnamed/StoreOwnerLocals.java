package unnamed;

/**
 * Stand-in: LocalViewModelStoreOwner.current: the view-model store owner that the host provides
 * (Locals.VIEW_MODEL_STORE_OWNER), or null when there is none.
 */
public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    public static StoreOwner current(Composer composer) {
        Object owner = composer.consume(Locals.VIEW_MODEL_STORE_OWNER);
        return owner instanceof StoreOwner ? (StoreOwner) owner : null;
    }
}
