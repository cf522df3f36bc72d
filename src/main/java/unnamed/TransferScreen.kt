package unnamed

import android.content.Context
import kotlin.Unit
import com.zenleno.app.R
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The transfer screen (route "transfer"): the recipient's username, an amount in rupees and the
 * sender's PIN, sent through WalletRepository (ApiClient.transfer). A transfer that goes through
 * shows funds_transferred_successfully (ScreenContentFunction 5); a refused one shows its error.
 */
object TransferScreen {
    @JvmStatic
    fun Content(composer: Composer) {
        composer.startReplaceGroup(1952539)
        val context = composer.consume(Locals.CONTEXT) as Context
        val repository = remember(composer) { WalletRepository() }
        val recipient = remember(composer) { SnapshotState("") }
        val amount = remember(composer) { SnapshotState("") }
        val pin = remember(composer) { SnapshotState("") }
        composer.addNode(UiNode("text")).text = context.getString(R.string.transfer)
        field(composer, context.getString(R.string.username), recipient)
        field(composer, context.getString(R.string.amount), amount)
        field(composer, context.getString(R.string.pin), pin)
        val to = recipient.value as String
        val paise = toPaise(amount.value as String)
        val pinText = pin.value as String
        val send = UiNode("button")
        send.text = context.getString(R.string.transfer)
        // Sending is offered only with a recipient, a PIN and an amount that fits.
        if (to.isNotBlank() && pinText.isNotEmpty() && paise != null) {
            send.onClick = {
                composer.composition.scope.launch { repository.transfer(paise, pinText, to.trim()) }
                Unit
            }
        }
        composer.addNode(send)
        if (repository.transferred.value == true) {
            ScreenContentFunction(5).invoke(composer, 0)
        }
        (repository.error.value as String?)?.let { composer.addNode(UiNode("text")).text = it }
        composer.endReplaceGroup()
    }

    /** Rupees as typed to paise; null when not a positive amount that fits in an Int. */
    @JvmStatic
    fun toPaise(rupees: String): Int? {
        val value = rupees.trim().toBigDecimalOrNull()?.movePointRight(2)?.setScale(0, RoundingMode.HALF_UP) ?: return null
        return if (value > BigDecimal.ZERO && value <= BigDecimal.valueOf(Int.MAX_VALUE.toLong())) value.toInt() else null
    }

    private fun field(composer: Composer, label: String, state: SnapshotState) {
        val node = composer.addNode(UiNode("field"))
        node.text = label
        node.state = state
    }
}

/** remember { factory() } at this point of the composition. */
internal fun <T> remember(composer: Composer, factory: () -> T): T {
    val value = composer.rememberedValue()
    if (value !== Composer.EMPTY) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return factory().also { composer.updateRememberedValue(it) }
}
