package unnamed

import com.zenleno.app.data.models.PaymentLinksResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * One request of the card screens, run by CardRequests.launch: set a card's PIN (an empty PIN
 * removes it), one of the card actions, binding a card read from an NFC tag, or loading the cards.
 * The completion argument is that of a compiled suspend lambda and is not used.
 */
class CardTask @JvmOverloads constructor(
    @JvmField val actions: CardActions?,
    @JvmField val cardId: Int,
    @JvmField val value: String?,
    completion: Continuation<*>?,
    @JvmField val action: Int = SET_PIN,
) {
    @JvmField var chipType: String? = null
    @JvmField var label: String? = null

    /** The server's response, or Failure(e) when the call failed (e.message: the server's message or the HTTP status). */
    suspend fun run(adapter: CompositeAdapter): Any? {
        val result: Result<Any?> = when (action) {
            SET_PIN -> adapter.setPin(cardId, value ?: "")
            TOP_UP -> adapter.invokeTypeZero(cardId)
            FREEZE -> adapter.invokeTypeOne(cardId)
            DETAILS -> adapter.invokeTypeTwo(cardId)
            UNFREEZE -> adapter.invokeTypeThree(cardId)
            REVOKE -> adapter.executeCardAction(cardId) { api -> api.revokeCard(cardId) }
            BIND -> adapter.bindCard(value ?: "", chipType ?: "", label ?: "")
            else -> adapter.fetchCards()
        }
        return result.fold({ it }, { Failure(it) })
    }

    companion object {
        const val SET_PIN = 0
        const val TOP_UP = 1
        const val FREEZE = 2
        const val DETAILS = 3
        const val UNFREEZE = 4
        const val REVOKE = 5
        const val BIND = 6
        const val LOAD = 7

        /** A card action (TOP_UP, FREEZE, DETAILS, UNFREEZE, REVOKE) on the card. */
        @JvmStatic
        fun action(actions: CardActions?, cardId: Int, action: Int): CardTask = CardTask(actions, cardId, null, null, action)

        /** Binds the NFC tag with this uid and chip family to the account under the label. */
        @JvmStatic
        fun bind(actions: CardActions?, uid: String, chipType: String?, label: String): CardTask =
            CardTask(actions, 0, uid, null, BIND).also {
                it.chipType = chipType
                it.label = label
            }

        /** Loads the account's cards (a CardsResponse). */
        @JvmStatic
        fun load(actions: CardActions?): CardTask = CardTask(actions, 0, null, null, LOAD)
    }
}

/** Starts the card screens' requests on a view model's scope and hands each outcome on, on that scope's thread. */
object CardRequests {
    @JvmStatic
    fun launch(scope: CoroutineScope, adapter: CompositeAdapter, task: CardTask, onDone: (Any?) -> Any?): Job =
        scope.launch { onDone.invoke(task.run(adapter)) }

    /** Loads the payment links: the PaymentLinksResponse, or Failure(e). */
    @JvmStatic
    fun loadPaymentLinks(scope: CoroutineScope, client: PaymentLinkClient, onDone: (Any?) -> Any?): Job =
        scope.launch {
            val result: Result<PaymentLinksResponse> = client.getPaymentLinks()
            onDone.invoke(result.fold({ it }, { Failure(it) }))
        }
}
