package unnamed;

/**
 * Compose stand-in: the enter and exit transitions of AnimatedVisibility (fadeIn / fadeOut in their
 * default-argument form) under the name Transitions; they keep their animation spec. Nothing
 * animates: AnimatedVisibility stand-ins show or hide their content at once.
 */
public final class Transitions {
    private Transitions() {
    }

    public static Transition enter(Object animationSpec, int defaults) {
        return new Transition("fadeIn", animationSpec);
    }

    public static Transition exit(Object animationSpec, int defaults) {
        return new Transition("fadeOut", animationSpec);
    }

    /** An enter or exit transition. */
    public static final class Transition {
        public final String name;
        public final Object animationSpec;

        public Transition(String name, Object animationSpec) {
            this.name = name;
            this.animationSpec = animationSpec;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
