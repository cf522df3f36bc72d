package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.zenleno.app.data.models.Card;
import kotlinx.coroutines.CoroutineScope;

/**
 * One action type for several callbacks. kind selects the branch and fixes the runtime types of
 * the four slots, so a mismatched pairing fails with ClassCastException inside run. It extends
 * ContentLambda because DashboardLambda types the add-key button's onClick (kind 4) as one.
 */
public final class MultiStepTask extends ContentLambda implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    public MultiStepTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                CardActions cardActions = (CardActions) this.first;
                Card card = (Card) this.second;
                String cardValue = (String) this.third;
                MutableValueState cardState = (MutableValueState) this.fourth;
                int id = card.getId();
                StateCallback stateCallback = new StateCallback(cardState, 8);
                cardActions.launch(stateCallback, new CardTask(cardActions, id, cardValue, null));
                return kotlin.Unit.INSTANCE;
            case 1:
                KeyFilter urlConsumer = (KeyFilter) this.first;
                Action onDone = (Action) this.second;
                ValueState selection = (MutableValueState) this.fourth;
                ValueState customUrl = (MutableValueState) this.third;
                // The selected value must be non-null, because calling hashCode on null throws.
                String selected = (String) selection.getValue();
                int selectedHash = selected.hashCode();
                String baseUrl = "https://app.example";
                // Matches the selected environment by hash first, then by value
                if (selectedHash != "https://staging.app.example".hashCode()) {
                    if (selectedHash != -1349088399) {
                        if (selectedHash == "https://app.example".hashCode()) {
                            selected.equals("https://app.example");
                        }
                    } else if (selected.equals("custom")) {
                        baseUrl = (String) customUrl.getValue();
                    }
                } else if (selected.equals("https://staging.app.example")) {
                    baseUrl = "https://staging.app.example";
                }
                // A value matching neither staging nor custom leaves the default base URL. The
                // consumer gets the URL before onDone runs.
                urlConsumer.apply(baseUrl);
                onDone.run();
                return kotlin.Unit.INSTANCE;
            case 2:
                Float from = (Float) this.first;
                FloatTransition transition = (FloatTransition) this.second;
                Float to = (Float) this.third;
                TransitionSpec transitionSpec = (TransitionSpec) this.fourth;
                // Float.equals compares bit patterns, so 0.0f and -0.0f count as a change and NaN
                // matches NaN. Equal endpoints keep the current animation.
                if (!from.equals(transition.fromValue) || !to.equals(transition.toValue)) {
                    transition.fromValue = from;
                    transition.toValue = to;
                    transition.animation = new TargetAnimation(transitionSpec, CommonUtils.FLOAT_CONVERTER, from, to, null);
                    // Marks the transition running, clears finished and requests a restart so it
                    // starts over from the new endpoints.
                    transition.state.running.setValue(Boolean.TRUE);
                    transition.finished = false;
                    transition.restartRequested = true;
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                SheetState sheetState = (SheetState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                AnimatedValue animatedValue = (AnimatedValue) this.third;
                Action onHidden = (Action) this.fourth;
                // When the sheet is Expanded and has a PartiallyExpanded anchor, two tasks launch
                // side by side and onHidden is not called. Otherwise one sheet task runs and
                // onHidden fires on completion.
                if (sheetState.getCurrentValue() == SheetValue.Expanded && sheetState.anchoredDraggable.getAnchors().hasAnchor(SheetValue.PartiallyExpanded)) {
                    CommonUtils.launch(coroutineScope, null, new AnimateTask(animatedValue, null, 1), 3);
                    CommonUtils.launch(coroutineScope, null, new SheetTask(sheetState, null, 2), 3);
                } else {
                    CommonUtils.launch(coroutineScope, null, new SheetTask(sheetState, null, 3), 3).onCompletion(new CompletionHandler(onHidden, 1));
                }
                return kotlin.Unit.INSTANCE;
            default:
                String fullKey = (String) this.third;
                TwoArgCallback onKeyEntered = (TwoArgCallback) this.first;
                String displayKey = (String) this.second;
                Context context = (Context) this.fourth;
                // Keys without the "sk_live_" prefix get a toast and the callback is not invoked.
                if (StringMatching.startsWith(false, fullKey, "sk_live_")) {
                    // An empty display name falls back to StringSlicing.shorten(12, fullKey), and
                    // the full key is always passed unchanged.
                    String shownKey = displayKey.length() == 0 ? StringSlicing.shorten(12, fullKey) : displayKey;
                    onKeyEntered.invoke(shownKey, fullKey);
                } else {
                    Toast.makeText(context, "Key must start with sk_live_", 0).show();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 1. The parameter order differs from the slots, so selection goes to fourth and
     * customUrl to third.
     */
    public MultiStepTask(Action onDone, KeyFilter urlConsumer, MutableValueState selection, MutableValueState customUrl) {
        this.kind = 1;
        this.first = urlConsumer;
        this.second = onDone;
        this.fourth = selection;
        this.third = customUrl;
    }

    /**
     * Builds kind 4, which reaches the default branch.
     */
    public MultiStepTask(String fullKey, TwoArgCallback onKeyEntered, String displayKey, Context context) {
        this.kind = 4;
        this.third = fullKey;
        this.first = onKeyEntered;
        this.second = displayKey;
        this.fourth = context;
    }
}
