package unnamed;

import android.content.Context;

/**
 * Compose stand-ins merged under the name LayoutHelpers: the arrangements (topArrangement,
 * startArrangement, centerArrangement: Arrangement.Top / Start / Center), padding modifiers,
 * Spacer, coerceIn (clamp), the image loader, FlowRow, OutlinedButton, the item label renderer
 * and the app's confirm dialog.
 */
public final class LayoutHelpers {
    public static final SpacedArrangement topArrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement startArrangement = SpacedArrangement.START;
    /** Arrangement.Center: the arrangement object (CompositeAdapter mode 10). */
    public static final CompositeAdapter centerArrangement = new CompositeAdapter(10);
    public static final LabelRenderer labelRenderer = new LabelRenderer();

    private LayoutHelpers() {
    }

    public static lq1 paddingModifier(Object modifier, float start, float top, float end, float bottom) {
        return PaddingModifier.pad(modifier, start, top, end, bottom);
    }

    /** padding$default(modifier, start, top, end, bottom, mask): defaulted values are 0. */
    public static lq1 paddingModifierDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifier.pad(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical) with defaults by mask. */
    public static lq1 paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return PaddingModifier.pad(modifier, h, v, h, v);
    }

    public static void Spacer(Composer composer, Object modifier) {
        Spacers.Spacer(composer, modifier);
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static ImageLoaderHandle newImageLoader(Context context) {
        return new ImageLoaderHandle(context);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): a layout node. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        Emit.container(composer, "layout", modifier, content);
    }

    /** OutlinedButton(modifier, shape, colors, border, content): a button whose content is its label. */
    public static void outlinedButton(Object modifier, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = Emit.start(composer, "button", null, modifier);
        ClickableModifier clickable = ClickableModifier.find(modifier);
        if (clickable != null) {
            node.onClick = clickable.onClick;
        }
        ComposableCalls.content(content, LayoutScopes.INSTANCE, composer);
        Emit.end(composer);
    }

    /**
     * The app's confirm dialog (AlertDialog): visible, title, text, content, icon, onDismiss,
     * dismissButton, confirmButton ...: a dialog node with its title, icon and content, whose
     * buttons are recorded by their content lambdas; onDismiss is kept as the dialog's onClick.
     */
    public static void ConfirmDialog(boolean visible, Object title, Object text, Object content, Object icon, Object onDismiss,
            Object dismissButton, Object confirmButton, Object a, Object b, Object c, Object d, boolean e, Composer composer,
            int changed, int changed1, int defaults) {
        if (!visible) {
            return;
        }
        UiNode dialog = Emit.start(composer, "dialog", title == null ? null : title.toString(), null);
        dialog.onClick = onDismiss;
        if (icon instanceof Integer) {
            Emit.icon(composer, ResourcePainter.of((Integer) icon, composer), null, null);
        }
        Emit.text(composer, title, null);
        if (text != null) {
            Emit.text(composer, text, null);
        }
        ComposableCalls.content(content, LayoutScopes.INSTANCE, composer);
        ComposableCalls.content(dismissButton, LayoutScopes.INSTANCE, composer);
        ComposableCalls.content(confirmButton, LayoutScopes.INSTANCE, composer);
        Emit.end(composer);
    }

    /** Renders a labelled item: its label text, then its content lambdas. */
    public static final class LabelRenderer {
        public void render(String label, Object flag, Object key, Object content, Object trailing, Composer composer, int changed) {
            UiNode node = Emit.start(composer, "layout", null, null);
            Emit.text(composer, label, null);
            ComposableCalls.content(content, key != null ? key : LayoutScopes.INSTANCE, composer);
            ComposableCalls.content(trailing, LayoutScopes.INSTANCE, composer);
            Emit.end(composer);
        }
    }
}
