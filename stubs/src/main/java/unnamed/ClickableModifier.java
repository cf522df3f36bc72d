package unnamed;

/**
 * Compose stand-in: the clickable modifier (Modifier.clickable / combinedClickable / toggleable).
 * It keeps its onClick (a function object: Kotlin FunctionN or one of its aliases) so that a node
 * whose modifier chain holds it can be tapped; see Modifier.find(modifier, ClickableModifier.class).
 */
public class ClickableModifier implements lq1 {
    public Object onClick;
    public boolean enabled = true;
    public String label;
    public Object onLongClick;

    public ClickableModifier(Object onClick) {
        this.onClick = onClick;
    }

    public ClickableModifier(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public ClickableModifier(Object onClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    /** modifier.then(clickable(onClick)). */
    public static lq1 clickable(Object modifier, boolean enabled, Object onClick) {
        return Modifier.of(modifier).then(new ClickableModifier(onClick, enabled));
    }

    /** The ClickableModifier in a modifier chain, or null. */
    public static ClickableModifier find(Object modifier) {
        return Modifier.find(modifier, ClickableModifier.class);
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
