package unnamed;

/**
 * Compose stand-in: Modifier.clickable(enabled, onClickLabel, role, onClick) in its compiled
 * default-argument form clickableWith(modifier, enabled, onClickLabel, onClick, defaults): bit 0 of
 * defaults set means enabled takes its default (true). The result keeps onClick in a
 * ClickableModifier after the given modifier.
 */
public final class ButtonModifiers {
    private ButtonModifiers() {
    }

    public static lq1 clickableWith(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return Modifier.of(modifier).then(new ClickableModifier(onClick, isEnabled, onClickLabel));
    }
}
