package unnamed;

/**
 * Compose stand-ins under the name ListItems: the app's grouped list row (listItem), verticalScroll
 * with rememberScrollState, CircularProgressIndicator and rememberComposableLambda. A row adds a
 * button node (its title, its onClick, its icon) while enabled; the scroll modifier keeps its
 * state; the progress indicator adds a progress node.
 */
public final class ListItems {
    private ListItems() {
    }

    /**
     * listItem(title, subtitle, icon, iconTint, position, onClick, enabled, selected, composer,
     * changed, defaults).
     */
    public static void listItem(String title, String subtitle, Object icon, long iconTint, Object position,
            Object onClick, boolean enabled, boolean selected, Composer composer, int changed, int defaults) {
        UiNode row = composer.startOwnNode(new UiNode("button"));
        row.text = title;
        row.onClick = enabled ? onClick : null;
        row.state = position;
        if (subtitle != null) {
            UiNode sub = new UiNode("text");
            sub.text = subtitle;
            composer.addNode(sub);
        }
        if (icon != null) {
            UiNode iconNode = new UiNode("icon");
            iconNode.state = icon;
            composer.addNode(iconNode);
        }
        composer.endOwnNode();
    }

    /** Modifier.verticalScroll(state, enabled): the modifier followed by an element keeping both. */
    public static lq1 verticalScroll(Object modifier, Object state, boolean enabled) {
        return Modifier.of(modifier).then(new Scroll(state, enabled));
    }

    /** rememberScrollState(): a state holding the scroll offset (0), remembered here. */
    public static FilterStateSource rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotState(0);
            composer.updateRememberedValue(remembered);
        }
        return (FilterStateSource) remembered;
    }

    /**
     * CircularProgressIndicator(modifier, color, trackColor, strokeCap, gap, composer, changed,
     * defaults).
     */
    public static void circularProgress(Object modifier, long color, long trackColor, Object strokeCap, Object gap,
            Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("progress");
        node.modifier = modifier;
        composer.addNode(node);
    }

    /** rememberComposableLambda(key, block): the block itself, which is the composable lambda. */
    public static ActionHandler composableLambda(int key, Object block, Composer composer) {
        return (ActionHandler) block;
    }

    /** The verticalScroll element. */
    public static final class Scroll implements lq1 {
        public final Object state;
        public final boolean enabled;

        public Scroll(Object state, boolean enabled) {
            this.state = state;
            this.enabled = enabled;
        }

        @Override
        public String toString() {
            return "verticalScroll";
        }
    }
}
