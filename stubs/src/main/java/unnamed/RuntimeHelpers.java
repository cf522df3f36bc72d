package unnamed;

import kotlin.reflect.KClass;

/**
 * Compose stand-ins under the name RuntimeHelpers: Updater.set / the key-hash setter / the
 * apply-on-attach hook (handed to Updater), rememberTextFieldState, viewModel(modelClass, owner,
 * key, extras) (from the owner's store, made once), and SwipeToDismissBox (SwipeRow).
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setCompositeKeyHash(Composer composer, Object hash, Object setter) {
        Updater.setInt(composer, hash, setter);
    }

    public static void runHook(Composer composer, Object hook) {
        Updater.applyKind(composer, hook);
    }

    public static TextFieldValueState rememberTextFieldState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new TextFieldValueState("");
            composer.updateRememberedValue(remembered);
        }
        return (TextFieldValueState) remembered;
    }

    /**
     * viewModel(modelClass, owner, key, factory = null, extras): the owner's view model of that
     * class (under key, or the class's default key), made by the owner's default factory the first
     * time and the same object afterwards.
     */
    public static Object viewModel(KClass<?> modelClass, StoreOwner owner, String key, CreationData extras,
            Composer composer) {
        ModelStoreOwner storeOwner = (ModelStoreOwner) owner;
        ModelFactory factory = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).defaultFactory()
                : FallbackFactory.instance;
        CreationArgs args = extras instanceof CreationArgs ? (CreationArgs) extras : EmptyCreationArgs.instance;
        String storeKey = key != null ? key
                : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + ClassNames.canonicalName(modelClass);
        return new ModelProvider(storeOwner.modelStore(), factory, args).get(modelClass, storeKey);
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
     * enableDismissFromEndToStart, gesturesEnabled, onDismiss, content): the row's content, and a
     * "Remove ..." button that does what a person's end-to-start swipe does (state.settle).
     */
    public static void SwipeRow(RowPosition state, Object backgroundContent, Object modifier, boolean startToEnd,
            boolean endToStart, boolean gesturesEnabled, Object onDismiss, Object content, Composer composer, int changed,
            int defaults) {
        UiNode row = ScreenUi.open(composer, "layout", modifier);
        ScreenUi.content(content, composer);
        ScreenUi.close(composer);
        String label = row.label();
        UiNode swipe = new UiNode("button");
        swipe.onClick = (ActionCallback) () -> {
            state.settle(oz2.EndToStart);
            return kotlin.Unit.INSTANCE;
        };
        UiNode text = new UiNode("text");
        text.text = "Remove " + label;
        swipe.add(text);
        composer.addNode(swipe);
    }
}
