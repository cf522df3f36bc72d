package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function2;

public class ContentLambda implements Function2<Object, Object, Object> {
    public final float width;
    public final LayoutDirection layoutDirection;
    public final SettingsConfig content;

    public ContentLambda(float width, LayoutDirection layoutDirection, SettingsConfig content) {
        this.width = width;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    /**
     * The other uses of this name: a content body of its
     * own. When set, invoke runs it instead of the body below.
     */
    public kotlin.jvm.functions.Function2<Object, Object, Object> otherUse;

    /**
     * The callback use of this name: the click actions
     * that DashboardLambda types as ContentLambda (LoginSubmitAction, FilterSelection, SelectAction)
     * extend it and are Function0s besides.
     */
    protected ContentLambda() {
        this(0.0f, null, null);
    }

    /** Kind 2: the retry banner's message (ComposeBlockLambda body 13): the action's message text. */
    public ContentLambda(int kind, RetryAction retryAction) {
        this(0.0f, null, null);
        this.otherUse = (composer, changed) -> BannerViews.retryMessage(kind, retryAction, (Composer) composer, (Integer) changed);
    }

    /**
     * The merchant-key add sheet's content (PaymentScreens.ShowDialogContent): the key form of
     * DashboardLambda kind 4 (key id and secret fields, the sk_live_ check, onAdd(name, secret)).
     */
    public ContentLambda(TextFieldValueState keyId, TextFieldValueState secret, Callback2 onAdd, Context context) {
        this(0.0f, null, null);
        DashboardLambda body = new DashboardLambda(onAdd, keyId, secret, context, 4);
        this.otherUse = (composer, changed) -> body.invoke(LayoutScopes.INSTANCE, composer, changed);
    }

    /**
     * The history's pull-to-refresh content (PaymentScreens.TransactionsListScreen): the title,
     * filter chips and transaction list of DashboardLambda kind 5.
     */
    public ContentLambda(TransactionsViewModel viewModel, List visible, MutableValue directionFilter, MutableValue selected) {
        this(0.0f, null, null);
        DashboardLambda body = new DashboardLambda(viewModel, visible, selected, directionFilter, 5);
        this.otherUse = (composer, changed) -> body.invoke(LayoutScopes.INSTANCE, composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.otherUse != null) {
            return this.otherUse.invoke(composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        // (changed & 3) != 2 signals that this group must run. Otherwise composer.skipToGroupEnd() skips it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ScreenContentFunction startContent = new ScreenContentFunction(7);
            // The start slot is fixed at 8.0, and the second slot uses the configured width.
            ContentSlot startSlot = new ContentSlot(8.0f, startContent);

            ScreenContentFunction contentFunction = new ScreenContentFunction(7);
            ContentSlot contentSlotObj = new ContentSlot(this.width, contentFunction);

            LayoutDirection ld = this.layoutDirection;
            SettingsConfig sc = this.content;
            ContentWrapper wrapper = new ContentWrapper(2, ld, sc);

            x30.d(
                    null, startSlot, contentSlotObj, null,
                    0, 0, p81.W(879927511, wrapper, composer),
                    composer, 1572864, 57);
        } else {
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
