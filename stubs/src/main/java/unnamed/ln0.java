package unnamed;

/**
 * Compose stand-in: ExitTransition (fadeOut, slideOut ...) under its compiled name ln0; it keeps its
 * name and animation spec, and nothing animates (AnimatedVisibility hides its content at once).
 */
public class ln0 {
    public final String name;
    public final Object animationSpec;

    public ln0(String name, Object animationSpec) {
        this.name = name;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return name;
    }
}
