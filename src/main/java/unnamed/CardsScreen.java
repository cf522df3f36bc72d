/*
 * Builds the cards screen in the composer. It finds the activity behind the context and gets the
 * CardViewModel, then remembers the screen's own states: whether the add-card sheet shows, and the
 * card awaiting a PIN, PIN removal, revocation or details. These states, a CardAuthenticator and
 * an AddCardState go to CardSettingsContent, which draws the list, dialogs and sheets. The Add
 * card button only sets showAddCard.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.zenleno.app.R;

/**
 * The cards screen (route "cards"): the card list with its header and pull-to-refresh, the card
 * details, the dialogs and sheets of CardSettingsContent, and Add card, which opens the add-card
 * sheet (the NFC reader runs while it shows). onBack leaves the screen.
 */
public final class CardsScreen {
    private CardsScreen() {
    }

    public static void Content(Object onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1208435437);
        Context context = (Context) composer.consume(Locals.CONTEXT);
        Activity activity = activity(context);
        Object owner = composer.consume(Locals.VIEW_MODEL_STORE_OWNER);
        // The activity is the view model owner when the composition provides none.
        CardViewModel viewModel = (CardViewModel) mz2.viewModel(CardViewModel.class, owner != null ? owner : activity, null, context);
        SnapshotState showAddCard = remember(composer, Boolean.FALSE);
        SnapshotState setPinCard = remember(composer, null);
        SnapshotState removePinCard = remember(composer, null);
        SnapshotState revokeCard = remember(composer, null);
        SnapshotState detailCard = remember(composer, null);
        // On the first pass the authenticator and AddCardState are made together and kept in one
        // remembered slot as an array, so later passes reuse the same pair.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Object[] {new CardAuthenticator(activity), new AddCardState(viewModel, activity, showAddCard, setPinCard)};
            composer.updateRememberedValue(remembered);
        }
        CardAuthenticator authenticator = (CardAuthenticator) ((Object[]) remembered)[0];
        AddCardState addCardState = (AddCardState) ((Object[]) remembered)[1];
        UiNode screen = Emit.start(composer, "layout", null, null);
        new CardSettingsContent(addCardState, viewModel, showAddCard, setPinCard, authenticator, removePinCard, revokeCard,
                new Back(onBack), detailCard, 1).invoke(LayoutScopes.INSTANCE, composer, 0);
        UiNode add = Emit.leaf(composer, "button", SimpleUi.string(composer, R.string.add_card), null);
        add.onClick = (NoArgFunction) () -> {
            showAddCard.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Emit.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * Returns the state kept in the composer's current slot, creating it with initial only on the
     * first pass. Slots are matched by call order, so the five calls in Content must keep their
     * order.
     */
    static SnapshotState remember(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotState) remembered;
    }

    /**
     * Walks down through wrapped base contexts until one is an Activity. It returns null when the
     * chain ends without one, for example at the application context.
     */
    static Activity activity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** The header's back button: onBack (a function object without arguments). */
    static final class Back implements NoArgFunction {
        final Object onBack;

        Back(Object onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke() {
            ComposableCalls.click(this.onBack);
            return kotlin.Unit.INSTANCE;
        }
    }
}
