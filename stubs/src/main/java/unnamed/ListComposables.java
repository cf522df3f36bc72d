package unnamed;

import com.zenleno.app.R;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: LazyLayout under the name ListComposables.renderList(itemProvider, modifier,
 * measurePolicy, composer, changed): a list node with the modifier (its items come from the
 * provider, which the app never gives here). It also holds the merchant-key form's field slots
 * (the app's composable singletons): key label (optional note), secret label and hint, key icon.
 */
public final class ListComposables {
    public static final Function2 keyIdLabel = new FieldLabel(R.string.note_optional);
    public static final Function2 keyIdIcon = new FieldIcon(R.drawable.ic_key_filled_24_600);
    public static final Function2 secretLabel = new FieldLabel(R.string.merchant_key);
    public static final Function2 secretHint = new FieldLabel(R.string.merchant_key);

    private ListComposables() {
    }

    public static void renderList(ProducerState itemProvider, Object modifier, TwoArgLambda measurePolicy, Composer composer, int changed) {
        UiNode list = composer.startOwnNode(new UiNode("list"));
        list.modifier = modifier;
        composer.endOwnNode();
    }
}
