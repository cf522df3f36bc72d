/*
 * Adapts a payment link card or a transaction card into a Function2 that is called with a Composer
 * and an Integer. The constructor used fixes mode. invoke forwards the stored payload, scope and
 * three flags to the matching composable, with flags from NfcSettingsIntent.a0(1), and returns
 * Unit.
 */
package unnamed;

import com.zenleno.app.data.models.PaymentLink;
import com.zenleno.app.data.models.Transaction;
import kotlin.jvm.functions.Function2;

public final class LinkTransactionTask implements Function2<Object, Object, Object> {

    public final int mode;
    public final Object payload;
    public final NoArgFunction scope;
    public final boolean flagI;
    public final boolean flagK;
    public final boolean flagL;

    /**
     * Sets mode 0 so that invoke casts payload to PaymentLink; the trailing int is ignored.
     */
    public LinkTransactionTask(PaymentLink payload, NoArgFunction scope, boolean flagI, boolean flagK, boolean flagL, int unused) {
        this.mode = 0;
        this.payload = payload;
        this.scope = scope;
        this.flagI = flagI;
        this.flagK = flagK;
        this.flagL = flagL;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                PaymentLink link = (PaymentLink) payload;
                // Calling getClass on the Integer below only forces a NullPointerException or
                // ClassCastException for a bad second argument; its value is never used.
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int flags = NfcSettingsIntent.a0(1);
                StringEquality.PaymentLinkCard(link, scope, flagI, flagK, flagL, composer, flags);
                return unit;
            }
            default: {
                Transaction transaction = (Transaction) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int flags = NfcSettingsIntent.a0(1);
                // TransactionCard takes flagI before scope, the reverse of PaymentLinkCard's
                // order, matching the parameter order of the second constructor.
                PaymentScreens.TransactionCard(transaction, flagI, scope, flagK, flagL, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Sets mode 1 so that invoke casts payload to Transaction; the trailing int is ignored.
     */
    public LinkTransactionTask(Transaction payload, boolean flagI, NoArgFunction scope, boolean flagK, boolean flagL, int unused) {
        this.mode = 1;
        this.payload = payload;
        this.flagI = flagI;
        this.scope = scope;
        this.flagK = flagK;
        this.flagL = flagL;
    }
}
