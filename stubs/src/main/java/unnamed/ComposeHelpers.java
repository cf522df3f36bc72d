package unnamed;

import android.graphics.Bitmap;

import java.util.Objects;

/**
 * Compose stand-ins under the name ComposeHelpers: rememberComposableLambda (a composable lambda
 * object holding its block), the app's grouped-card shapes (shapeFor), its primary and secondary
 * buttons (a "button" node: label from the content, onClick while enabled), the circular progress
 * indicator, rememberScrollState, a modifier element, areEqual, and the link's QR bitmap.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberComposableLambda(key, tracked, block): the block as a composable lambda. */
    public static SettingsConfig rememberComposableLambda(int key, Object block, Composer composer) {
        return new SettingsConfig(key, true, block);
    }

    /** The corner shape of a card or button at this position of its group. */
    public static CornerShape shapeFor(GroupPosition position) {
        return GroupShapes.forPosition(position);
    }

    /**
     * The app's primary button (text, modifier, enabled, position, colors, contentPadding, onClick);
     * a parameter whose defaults bit is set takes its default (enabled: true).
     */
    public static void PrimaryButton(String text, Object modifier, boolean enabled, GroupPosition position, Object colors,
            Object contentPadding, ActionCallback onClick, Composer composer, int changed, int defaults) {
        boolean isEnabled = ScreenUi.isDefault(defaults, 2) || enabled;
        ScreenUi.button(composer, text, null, onClick, isEnabled, modifier);
    }

    /** The app's secondary (tonal) button; same parameters as PrimaryButton. */
    public static void SecondaryButton(String text, Object modifier, boolean enabled, GroupPosition position, Object colors,
            Object contentPadding, ActionCallback onClick, Composer composer, int changed, int defaults) {
        boolean isEnabled = ScreenUi.isDefault(defaults, 2) || enabled;
        ScreenUi.button(composer, text, null, onClick, isEnabled, modifier);
    }

    /** CircularProgressIndicator(modifier, color, trackColor, strokeCap, ...): a "progress" node. */
    public static void ProgressIndicator(Object modifier, long color, long trackColor, Object strokeWidth, Object strokeCap,
            Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("progress");
        node.modifier = modifier;
        composer.addNode(node);
    }

    /** rememberScrollState(0). */
    public static ScrollPosition rememberScrollPosition(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ScrollPosition(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    /** modifier.then(an element built from block); the block is kept, not run. */
    public static Modifier withElement(Modifier modifier, KeyFilter block) {
        return modifier.then(new CallbackModifierNode(block));
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The QR code of content as a bitmap (a pattern derived from the text; it keeps the text). */
    public static BitmapHolder encodeBitmap(String content) {
        int size = 29;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        int hash = content.hashCode();
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                hash = hash * 1103515245 + 12345;
                bitmap.setPixel(x, y, ((hash >>> 16) & 1) == 0 ? 0xFFFFFFFF : 0xFF000000);
            }
        }
        return new BitmapHolder(bitmap, content);
    }
}
