package unnamed;

/**
 * Compose stand-ins under the name ItemModifiers: rememberSwipeToDismissBoxState(confirmValueChange)
 * (create: remembered in the composition, made again when the callback changes) and
 * SwipeToDismissBox with its defaults (swipeRow; see RuntimeHelpers.SwipeRow).
 */
public final class ItemModifiers {
    private ItemModifiers() {
    }

    public static ItemModifier create(Composer composer, KeyFilter confirmValueChange) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ItemModifier) || ((ItemModifier) remembered).confirmValueChange != confirmValueChange) {
            remembered = new ItemModifier(confirmValueChange);
            composer.updateRememberedValue(remembered);
        }
        return (ItemModifier) remembered;
    }

    /** SwipeToDismissBox(state, content) with no background and both directions enabled. */
    public static void swipeRow(ItemModifier state, Object content, Composer composer) {
        RuntimeHelpers.SwipeRow(state, null, null, true, true, true, null, content, composer, 0, 0);
    }
}
