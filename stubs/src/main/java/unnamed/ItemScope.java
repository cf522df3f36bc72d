package unnamed;

/**
 * Compose stand-in: LazyItemScope (the receiver of a lazy list item's content) under the name
 * ItemScope. Lazy list stand-ins hand their items LayoutScopes.INSTANCE, which implements it.
 * itemModifier is Modifier.animateItem(): nothing animates here, so it is the empty modifier.
 */
public interface ItemScope {
    static lq1 itemModifier(ItemScope scope) {
        return ModifierRoot.EMPTY;
    }
}
