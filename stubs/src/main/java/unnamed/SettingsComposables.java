package unnamed;

/**
 * Compose stand-in: LazyColumn under the name SettingsComposables.renderTransactionList, in the
 * same compiled argument order as LazyLists.column, to which it hands on (every item is drawn).
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void renderTransactionList(int changed, int defaults, Object modifier, Object state, Object arrangement,
            Composer composer, Object contentPadding, KeyFilter content, Object horizontalAlignment, Object flingBehavior,
            Object overscroll, boolean reverseLayout) {
        OneArgFunction listContent = content instanceof OneArgFunction ? (OneArgFunction) content : new OneArgFunction() {
            @Override
            public Object apply(Object scope) {
                return content.apply(scope);
            }
        };
        LazyLists.column(changed, defaults, modifier, state, arrangement, composer, contentPadding, listContent,
                horizontalAlignment, flingBehavior, overscroll, reverseLayout);
    }
}
