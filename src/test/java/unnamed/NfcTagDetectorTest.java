/*
 * Runs NfcTagDetector under Robolectric by building mock tags and passing them to onTagDiscovered,
 * then reads back what the detector posted into a FilterStateSource. The posted value is a Pair of
 * the tag id in hex and a chip-family name, or nothing at all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.nfc.Tag;
import android.os.Bundle;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NfcTagDetectorTest {
    // TagTechnology ids as the framework numbers them.
    private static final int NFC_A = 1, NFC_B = 2, ISO_DEP = 3, NFC_V = 5, MIFARE_ULTRALIGHT = 9;

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Object read(byte[] id, int[] techs, Bundle[] extras) {
        // A one-element array lets the anonymous source write the value, and the sentinel
        // "untouched" shows whether any write happened.
        Object[] holder = {"untouched"};
        FilterStateSource state = new FilterStateSource() {
            public Object getValue() { return holder[0]; }
            public void setValue(Object value) { holder[0] = value; }
        };
        // The id, tech ids and extras are parallel arrays, with one extras Bundle for each tech.
        new NfcTagDetector(activity, state).onTagDiscovered(Tag.createMockTag(id, techs, extras, 0L));
        return holder[0];
    }

    private static Bundle nfcA() {
        Bundle b = new Bundle();
        // The NfcA tech reads its sak and atqa values from these extras.
        b.putShort("sak", (short) 0x08);
        b.putByteArray("atqa", new byte[]{0x04, 0x00});
        return b;
    }

    @Test
    public void familyFollowsTechListOrder() {
        // These bytes are expected to post as the uppercase hex "04A10BFF".
        byte[] id = {0x04, (byte) 0xA1, 0x0B, (byte) 0xFF};
        assertEquals(new Pair<>("04A10BFF", "ISO 14443-4 (DESFire/EMV)"),
                read(id, new int[]{NFC_A, ISO_DEP}, new Bundle[]{nfcA(), new Bundle()}));
        assertEquals("ISO 14443-4 Type B",
                ((Pair<?, ?>) read(id, new int[]{NFC_B, ISO_DEP}, new Bundle[]{new Bundle(), new Bundle()})).getSecond());
        assertEquals("ISO 15693 (NfcV)",
                ((Pair<?, ?>) read(id, new int[]{NFC_V}, new Bundle[]{new Bundle()})).getSecond());
        assertEquals("ISO 14443 Type A",
                ((Pair<?, ?>) read(id, new int[]{NFC_A}, new Bundle[]{nfcA()})).getSecond());
        assertEquals("MIFARE Ultralight",
                ((Pair<?, ?>) read(id, new int[]{NFC_A, MIFARE_ULTRALIGHT}, new Bundle[]{nfcA(), new Bundle()})).getSecond());
    }

    @Test
    public void unknownTechPostsNullFamily() {
        // A one-byte id of 1 posts as "01", and an empty tech list still posts the id, with a null
        // family.
        assertEquals(new Pair<>("01", null), read(new byte[]{1}, new int[0], new Bundle[0]));
    }

    @Test
    public void tagWithoutIdPostsNothing() {
        // An empty id makes the detector post nothing.
        assertEquals("untouched", read(new byte[0], new int[]{NFC_A}, new Bundle[]{nfcA()}));
    }
}
