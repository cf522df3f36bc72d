package unnamed;

/**
 * Compose stand-in: EnterTransition (fadeIn, slideIn ...) under its compiled name rl0; it keeps its
 * name and animation spec, and nothing animates (AnimatedVisibility shows its content at once).
 */
public class rl0 {
    public final String name;
    public final Object animationSpec;

    public rl0(String name, Object animationSpec) {
        this.name = name;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return name;
    }
}
