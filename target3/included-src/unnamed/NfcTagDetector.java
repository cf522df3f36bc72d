package unnamed;

import android.app.Activity;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.MifareUltralight;
import android.nfc.tech.NfcA;
import android.nfc.tech.NfcB;
import android.nfc.tech.NfcF;
import android.nfc.tech.NfcV;

import java.util.Set;

/**
 * Reader callback that works out a tag's family and posts its id text and family to the UI thread.
 */
public final class NfcTagDetector implements NfcAdapter.ReaderCallback {

    public final Activity activity;
    public final FilterStateSource callback;

    public NfcTagDetector(Activity activity, FilterStateSource callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onTagDiscovered(Tag tag) {
        byte[] idBytes = tag.getId();
        // Tags without an id are dropped here, so nothing is posted to the UI for them.
        if (idBytes == null || idBytes.length == 0) {
            return;
        }

        String tagDataText = NumberFormatUtils.joinToString(idBytes, "", new RetryConfig(1), 30);
        String tagFamily = null;

        NfcA nfcA = NfcA.get(tag);
        if (nfcA != null) {
            try {
                nfcA.connect();
                // Use GET_VERSION command (0x60) to identify NTAG sub-types
                byte[] response = nfcA.transceive(new byte[]{0x60});
                // GET_VERSION replies are read at index 2 and index 6. A reply of 3 to 6 bytes
                // still yields a vendor, with product left null.
                Integer vendor = (response.length > 2) ? response[2] & 0xFF : null;
                Integer product = (response.length > 6) ? response[6] & 0xFF : null;

                // Vendor 0x03 maps products 0x0F, 0x11 and 0x13 to NTAG213, 215 and 216. Any other
                // product, or none, gives NTAG21x.
                if (vendor != null && vendor == 0x03) {
                    tagFamily = product == null ? "NTAG21x" : switch (product) {
                        case 0x0F -> "NTAG213";
                        case 0x11 -> "NTAG215";
                        case 0x13 -> "NTAG216";
                        default -> "NTAG21x";
                    };
                } else if ((vendor != null && vendor == 0x01) || (vendor != null && vendor == 0x02)) {
                    tagFamily = "MIFARE Ultralight EV1";
                } else if (product != null && product == 0x0F) {
                    tagFamily = "NTAG213";
                } else if (product != null && product == 0x11) {
                    tagFamily = "NTAG215";
                } else if (product != null && product == 0x13) {
                    tagFamily = "NTAG216";
                }
            } catch (Exception ignored) {
            } finally {
                // Close runs even when transceive throws. Any failure leaves tagFamily null, so
                // the tech-list fallback below decides.
                try { nfcA.close(); } catch (Exception ignored) { }
            }
        }

        // Order matters here. IsoDep is tested before NfcB, so a Type B IsoDep tag gets the
        // 14443-4 label. NfcA comes last as a catch-all.
        if (tagFamily == null) {
            Set techSet = NumberFormatUtils.toSet(tag.getTechList());
            MifareClassic mfc = MifareClassic.get(tag);

            if (mfc != null) {
                String sizeLabel = "MIFARE Classic";
                switch (mfc.getType()) {
                    case 0: sizeLabel = "MIFARE Classic"; break;
                    case 1: sizeLabel = "MIFARE Plus"; break;
                    case 2: sizeLabel = "MIFARE Pro"; break;
                }
                // Integer division: 1024 bytes shows 1K and 4096 shows 4K, while anything under
                // 1024 shows 0K.
                tagFamily = sizeLabel + " (" + (mfc.getSize() / 1024) + "K)";
            } else if (techSet.contains(MifareUltralight.class.getName())) {
                MifareUltralight mfu = MifareUltralight.get(tag);
                Integer type = (mfu != null) ? mfu.getType() : null;
                // Only type 2 gets the C label; type 1, any other type, or no handle gives plain
                // Ultralight.
                tagFamily = (type != null && type == 1) ? "MIFARE Ultralight" :
                        (type != null && type == 2) ? "MIFARE Ultralight C" : "MIFARE Ultralight";
            } else if (techSet.contains(IsoDep.class.getName())) {
                if (techSet.contains(NfcB.class.getName())) {
                    tagFamily = "ISO 14443-4 Type B";
                } else {
                    tagFamily = "ISO 14443-4 (DESFire/EMV)";
                }
            } else if (techSet.contains(NfcV.class.getName())) {
                tagFamily = "ISO 15693 (NfcV)";
            } else if (techSet.contains(NfcF.class.getName())) {
                tagFamily = "FeliCa (NfcF)";
            } else if (techSet.contains(NfcB.class.getName())) {
                tagFamily = "ISO 14443 Type B";
            } else if (techSet.contains(NfcA.class.getName())) {
                tagFamily = "ISO 14443 Type A";
            }
        }

        // tagFamily may still be null if no rule matched. The null is passed on as is.
        UiRunnable updateUi = new UiRunnable(tagDataText, tagFamily, this.callback, 4);
        activity.runOnUiThread(updateUi);
    }
}
