package unnamed;

/**
 * Compose stand-in: Material's NavigationBarItem as the bottom bar calls it (rowScope, selected,
 * onClick, icon, label, enabled, selectedIcon, alwaysShowLabel, colors, composer, changed). It adds a
 * button node that keeps onClick and whether it is selected, and shows selectedIcon (when selected
 * and given) or icon, then the label.
 */
public final class NavItem {
    private NavItem() {
    }

    public static void render(Object rowScope, boolean selected, Object onClick, Object icon, Object label,
            boolean enabled, Object selectedIcon, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        UiNode item = composer.startOwnNode(new UiNode("button"));
        item.onClick = onClick;
        item.selected = selected;
        item.state = colors;
        Object shownIcon = selected && selectedIcon != null ? selectedIcon : icon;
        composer.startReplaceGroup(shownIcon == icon ? 1 : 2);
        ComposableCalls.content(shownIcon, LayoutScopes.INSTANCE, composer);
        composer.endGroup();
        ComposableCalls.content(label, LayoutScopes.INSTANCE, composer);
        composer.endOwnNode();
    }
}
