package unnamed;

/**
 * AnimatedContent transition specs, chosen by kind. 29 (the games hub): the new content fades in
 * as the old fades out. The stand-in animates nothing, so the spec is only named.
 */
public final class ContentTransition implements ComputeFunction {
    public final int kind;

    public ContentTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        if (kind != 29) {
            throw new IllegalStateException("ContentTransition kind " + kind);
        }
        return "fadeIn togetherWith fadeOut";
    }
}
