/*
 * Builds eight shared pieces once, when the class loads: each field wraps a Piece whose kind picks
 * one ScreenUi call, either a text label or the rupee icon. A Piece keeps nothing but its kind, so
 * any composer can run the same instance any number of times and gets the same output. Text is
 * read from string resources through the running composer on each call.
 */
package unnamed;

import com.zenleno.app.R;
import kotlin.jvm.functions.Function2;

/**
 * The fixed composable pieces of the payment screens (their ComposableSingletons): the amount,
 * note and PIN field labels, the amount field's rupee icon and INR suffix, the remove-key
 * dialog's text, and the Cancel buttons' text.
 */
public final class StaticContent {
    /**
     * Kinds 0 to 7 follow the field order. The two Cancel fields, kinds 6 and 7, both fall to the
     * switch's default and so show the same text.
     */
    public static final SettingsConfig amountLabel = new SettingsConfig(-1184416112, false, new Piece(0));
    public static final SettingsConfig amountLeadingIcon = new SettingsConfig(1620372753, false, new Piece(1));
    public static final SettingsConfig amountTrailingIcon = new SettingsConfig(-1370006318, false, new Piece(2));
    public static final SettingsConfig noteLabel = new SettingsConfig(-65332849, false, new Piece(3));
    public static final SettingsConfig pinLabel = new SettingsConfig(-1553622771, false, new Piece(4));
    public static final SettingsConfig removeKeyContent = new SettingsConfig(1230471190, false, new Piece(5));
    public static final SettingsConfig cancelButtonText = new SettingsConfig(-1932451946, false, new Piece(6));
    public static final SettingsConfig tapCancelButtonText = new SettingsConfig(1099186295, false, new Piece(7));

    private StaticContent() {
    }

    /** One piece, by kind. */
    public static final class Piece implements Function2<Object, Object, Object> {
        /**
         * Set once at construction. Only kinds 0 to 5 have a case of their own; any other value
         * shows the Cancel text.
         */
        public final int kind;

        Piece(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            // The changed flags are not read, so a piece renders the same way on every call.
            Composer composer = (Composer) composerArg;
            switch (kind) {
                case 0:
                    ScreenUi.text(composer, StringResources.get(R.string.amount, composer), null);
                    break;
                case 1:
                    ScreenUi.icon(composer, ResourcePainter.of(R.drawable.ic_currency_rupee_24_600, composer), null, null);
                    break;
                case 2:
                    // A literal rather than a string resource, so the suffix stays the same in
                    // every language.
                    ScreenUi.text(composer, "INR", null);
                    break;
                case 3:
                    ScreenUi.text(composer, StringResources.get(R.string.note_optional, composer), null);
                    break;
                case 4:
                    ScreenUi.text(composer, StringResources.get(R.string.pin, composer), null);
                    break;
                case 5:
                    ScreenUi.text(composer, StringResources.get(R.string.the_key_will_be_removed_from_this_device, composer), null);
                    break;
                // Kinds 6 and 7, and any kind not listed above, end up here.
                default:
                    ScreenUi.text(composer, StringResources.get(R.string.cancel, composer), null);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
