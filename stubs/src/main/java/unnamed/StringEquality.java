package unnamed;

import java.util.Objects;

/**
 * Stand-ins under the name StringEquality: Intrinsics.areEqual (areEqual, equal, equalsValue) and
 * rememberComposableLambda (W, composableLambda), which give the lambda itself: a composable lambda
 * here is just its function object, called with (..., composer, changed); and composables and
 * helpers the compiler merged under this name (buttons, progress indicator, row shapes, scroll
 * state, the payment-link card).
 */
public final class StringEquality {
    private StringEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** rememberComposableLambda(key, tracked, block): the block itself. */
    public static <T> T W(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T composableLambda(int key, T block, Composer composer) {
        return block;
    }

    // ---- merged composables and helpers ------------------------------------------------------

    /** The shape of a grouped row by its position (RowWeight: first / middle / last / lone). */
    public static RowWeight rowWeight(WeightPosition position) {
        return new RowWeight(position);
    }

    /** The corner shape of a grouped row by its position (rounded ends, small inner corners). */
    public static CornerShape shapeOf(Object position) {
        String name = String.valueOf(position).toUpperCase(java.util.Locale.ROOT);
        float big = 16f;
        float small = 4f;
        switch (name) {
            case "FIRST":
                return new CornerShape(big, big, small, small);
            case "MIDDLE":
                return new CornerShape(small);
            case "LAST":
                return new CornerShape(small, small, big, big);
            default:
                return new CornerShape(big);
        }
    }

    /** CircularProgressIndicator(modifier, color, trackColor, strokeCap, ...): a progress node. */
    public static void showIndicator(Object modifier, long color, long trackColor, Object strokeCap, Object gap,
            Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "progress", null, modifier);
    }

    /** The app's text button: its label, enabled state and onClick. */
    public static void textButton(Object label, Object modifier, boolean enabled, Object position, Object colors,
            Object contentPadding, Object onClick, Composer composer, int changed, int defaults) {
        button(composer, label == null ? null : label.toString(), modifier, enabled, onClick);
    }

    /** The app's button with a string resource label. */
    public static void button(int labelRes, Object modifier, boolean enabled, Object colors, Object border,
            Object contentPadding, boolean loading, Object onClick, Composer composer, int changed, int defaults) {
        button(composer, StringResources.get(labelRes, composer), modifier, enabled, onClick);
    }

    /** The app's button with a text label (disabled when its second flag says so). */
    public static void Button(Object label, Object modifier, boolean disabled, Object colors, Object border,
            Object contentPadding, Object onClick, Composer composer, int changed, int defaults) {
        button(composer, label == null ? null : label.toString(), modifier, !disabled, onClick);
    }

    static void button(Composer composer, String label, Object modifier, boolean enabled, Object onClick) {
        UiNode node = Emit.leaf(composer, "button", label, modifier);
        node.onClick = onClick;
        node.selected = enabled ? null : Boolean.FALSE;
        node.state = enabled ? "enabled" : "disabled";
    }

    /** rememberScrollState(): a remembered scroll position. */
    public static ScrollPosition rememberScroll(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ScrollPosition(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    /** Modifier.horizontalScroll(state, enabled, ...): the modifier as it is (nothing scrolls here). */
    public static lq1 scrollModifier(Object modifier, Object state, boolean reverse) {
        return Modifier.of(modifier);
    }

    /**
     * A payment link's card in the links list (PaymentLinkListContent through LinkTransactionTask):
     * a clickable card (onClick opens the link) holding the link's row (PaymentScreenLambda variant
     * 3: amount, created date, note and status). isFirst / isLast give the grouped row's corners.
     */
    public static void PaymentLinkCard(com.zenleno.app.data.models.PaymentLink link, Object onClick, boolean selected,
            boolean isFirst, boolean isLast, Composer composer, int changed) {
        composer.startReplaceGroup(-1794371104);
        String position = isFirst && isLast ? "LONE" : isFirst ? "FIRST" : isLast ? "LAST" : "MIDDLE";
        lq1 modifier = ClickableModifier.clickable(SizeModifiers.fillMaxWidth, true, onClick);
        AppUiHelpers.SettingsRow(modifier, shapeOf(position), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) ->
                        new PaymentScreenLambda(link, PaymentLinksScreen.amountText(link.getAmount()),
                                PaymentLinksScreen.createdText(link.getCreated()), 3).invoke(scope, c, flags),
                composer, 0, 0);
        composer.endReplaceGroup();
    }
}
