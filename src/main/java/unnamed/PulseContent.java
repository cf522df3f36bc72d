package unnamed;

import com.zenleno.app.R;
import kotlin.jvm.functions.Function3;

/**
 * The tap card of the terminal: while it waits for a card (pulsing) it asks for one; with NFC off
 * it says so, and the card opens the NFC settings.
 */
public final class PulseContent implements Function3<Object, Object, Object, Object> {
    public final boolean pulsing;
    public final Object alpha;

    public PulseContent(boolean pulsing, Object alpha) {
        this.pulsing = pulsing;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScreenUi.icon(composer, ResourcePainter.of(R.drawable.ic_ads_click_filled_24_600, composer), null, null);
        ScreenUi.text(composer, StringResources.get(pulsing ? R.string.hold_the_card_near_the_device : R.string.turn_on_nfc_to_take_card_payments, composer), null);
        return kotlin.Unit.INSTANCE;
    }
}
