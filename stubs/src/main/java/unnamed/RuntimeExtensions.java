package unnamed;

/**
 * Stand-ins under the name RuntimeExtensions: Modifier.windowInsetsPadding (applyPadding), and
 * kotlinx.coroutines' updateThreadContext / restoreThreadContext, which have no thread-local
 * context elements to swap here.
 */
public final class RuntimeExtensions {
    private RuntimeExtensions() {
    }

    public static Modifier applyPadding(Object modifier, InsetsSpec insets) {
        return Modifier.of(modifier).then(insets);
    }

    public static Object updateThreadContext(CoroutineHolder context, Object countOrElement) {
        return null;
    }

    public static void restoreThreadContext(CoroutineHolder context, Object oldValue) {
    }
}
