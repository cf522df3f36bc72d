/*
 * Calls every API job through the app's own classes (ApiClient, AppBootstrap, DashboardLoadJob,
 * PaymentLinkClient, PaymentGateway, CompositeAdapter) against a Server started for each test.
 * setUp stores the server's base URL as SERVER_URL and only then calls ApiService.init. login
 * swaps the session between seeded users, so a test acts as whoever logged in last. ApiClient
 * results are checked by type, a response class or Failure; the others come as Kotlin Result.
 * Failures carry the HTTP status code as their message.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.zenleno.app.data.models.CardResponse
import com.zenleno.app.data.models.CardsResponse
import com.zenleno.app.data.models.DashboardUserResponse
import com.zenleno.app.data.models.RestrictionDetails
import com.zenleno.app.data.models.TeamMember
import com.zenleno.app.data.models.TransactionInfoResponse
import com.zenleno.app.data.models.TransactionResponse
import com.zenleno.app.data.models.TransferResponse
import com.zenleno.app.data.models.VersionCheckResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.Server
import java.io.IOException

/** Every API job through the app's own callers, against the server stand-in started in-process. */
@RunWith(RobolectricTestRunner::class)
class ApiJobsTest {
    private lateinit var server: Server
    private lateinit var context: Context
    /**
     * Built before setUp stores the server URL; the tests rely on it reaching whatever URL is
     * stored when a call runs.
     */
    private val api = ApiClient(0)

    @Before
    fun setUp() {
        server = Server.start(0)
        context = RuntimeEnvironment.getApplication()
        setServerUrl(server.baseUrl())
        ApiService.init(context)
    }

    @After
    fun tearDown() = server.stop()

    private fun setServerUrl(url: String) = runBlocking {
        context.dataStore.edit { it[PreferenceKeys.SERVER_URL] = url }
    }

    private fun login(user: String, password: String) = runBlocking {
        // Each call replaces the stored session, which is how a test switches users.
        AppBootstrap(context, 2).login(user, password, "robolectric")
    }

    /**
     * The logged-in user's balance; the cast throws if the call fails.
     */
    private fun balance(): Int = runBlocking {
        (api.fetchUserDetails() as DashboardUserResponse).data!!.balance
    }

    /**
     * The message of a failing ApiClient call is its HTTP status code, such as 404.
     */
    private fun failureMessage(result: Any?): String? = (result as Failure).exception.message

    @Test
    fun loginStoresSessionAndReportsWrongPasswordAndSecondFactor() = runBlocking {
        assertTrue(login("alice", "alice123").isSuccess)
        val stored = context.dataStore.data.first()
        assertEquals("alice", stored[PreferenceKeys.USERNAME])
        assertNotNull(stored[PreferenceKeys.SESSION_ID])

        assertEquals("401", login("alice", "wrong").exceptionOrNull()!!.message)
        // A user with a second factor fails with TwoFactorRequiredException rather than with a
        // status code.
        assertTrue(login("bob", "bob123").exceptionOrNull() is TwoFactorRequiredException)
    }

    @Test
    fun dashboardLoadsUserDetailsAndRestrictions() = runBlocking {
        login("carol", "carol123")
        val model = DashboardViewModel()
        val job = DashboardLoadJob(model)
        job.loadUserDetails()
        job.loadRestrictions()
        assertEquals("carol", (model.userDetails.value as DashboardUserResponse).data!!.username)
        // Both loads have finished, so loading is back to false and no error is set.
        assertEquals(false, model.loading.value)
        @Suppress("UNCHECKED_CAST")
        val restrictions = model.restrictions.value as Map<String, RestrictionDetails>
        assertTrue(restrictions.getValue("investment_ban").active)
        assertEquals(null, model.error.value)
    }

    @Test
    fun dashboardShowsTheErrorWhenNotLoggedIn() = runBlocking {
        val model = DashboardViewModel()
        DashboardLoadJob(model).loadUserDetails()
        // With no session, the 401 lands in the model's error and no user details are set.
        assertEquals("401", model.error.value)
        assertEquals(null, model.userDetails.value)
    }

    @Test
    fun teamTransactionsAndVersion() = runBlocking {
        login("alice", "alice123")
        @Suppress("UNCHECKED_CAST")
        assertEquals(3, (api.fetchTeam() as List<TeamMember>).size)
        val list = (api.fetchTransactions() as TransactionResponse).data!!.transactions
        assertEquals(4, list.size)
        val one = api.fetchTransactionInfo(list[0].transactionId) as TransactionInfoResponse
        assertEquals(list[0].amount, one.data!!.amount)
        assertEquals("404", failureMessage(api.fetchTransactionInfo("no-such-id")))
        // The server's minimum supported version code is 1.
        assertEquals(1L, (api.checkVersion() as VersionCheckResponse).minSupportedVersionCode)
    }

    @Test
    fun transferMovesBothBalancesAndRefusesAWrongPin() = runBlocking {
        login("carol", "carol123")
        val carolBefore = balance()
        login("alice", "alice123")
        val aliceBefore = balance()
        assertTrue(api.transfer(1500, "1234", "carol") is TransferResponse)
        assertEquals(aliceBefore - 1500, balance())
        assertEquals("403", failureMessage(api.transfer(100, "0000", "carol")))
        // The refused transfer leaves the balance where the first one put it.
        assertEquals(aliceBefore - 1500, balance())
        login("carol", "carol123")
        // The receiver's balance was read before the sender logged in, so the 1500 is checked on
        // both sides.
        assertEquals(carolBefore + 1500, balance())
    }

    @Test
    fun paymentLinksCreateListGetClaimAndCancel() = runBlocking {
        val links = PaymentLinkClient()
        login("alice", "alice123")
        val created = links.createPaymentLink(4000, "Lunch").getOrThrow().data!!
        val other = links.createPaymentLink(100, "Later").getOrThrow().data!!
        assertEquals("Lunch", links.getPaymentLink(created.id.toString()).getOrThrow().data!!.note)
        assertTrue(links.cancelPaymentLink(other.token).isSuccess)
        assertEquals("410", links.getPaymentLink(other.id.toString()).exceptionOrNull()!!.message)
        // A cancelled link answers 410, and its owner cannot claim their own link (403).
        assertEquals("403", links.claimPaymentLink(created.token).exceptionOrNull()!!.message)

        login("carol", "carol123")
        val carolBefore = balance()
        assertTrue(links.claimPaymentLink(created.token).isSuccess)
        assertEquals(carolBefore + 4000, balance())
        // A claimed link answers 410 to a second claim.
        assertEquals("410", links.claimPaymentLink(created.token).exceptionOrNull()!!.message)

        login("alice", "alice123")
        val statuses = links.getPaymentLinks().getOrThrow().data!!.links.map { it.status }
        // Sorted statuses: the claimed link, and the cancelled one, which is listed as refunded.
        assertEquals(listOf("claimed", "refunded"), statuses.sorted())
    }

    @Test
    fun terminalChargesATappedCardAndCarriesTheDeclineReason() = runBlocking {
        val gateway = PaymentGateway("sk_live_4f9a2c7e1b3d5a6c8e0f")
        // The payment intent is created with the merchant key alone, before anyone logs in.
        val intent = gateway.createIntent(3000, " ").getOrThrow()
        login("alice", "alice123")
        val before = balance()
        val approved = gateway.tap(intent.intentId, "04A1B2C3D4E5F6", null, "2468").getOrThrow()
        assertEquals("approved", approved.status)
        // The balance checked is the logged-in user's, which the approved tap lowered by the full
        // 3000.
        assertEquals(before - 3000, balance())

        val second = gateway.createIntent(3000, null).getOrThrow()
        val frozen = gateway.tap(second.intentId, "04D4E5F6071829", null, null).getOrThrow()
        assertEquals("declined", frozen.status)
        // A decline comes back as a successful result with a status and a reason, not as a
        // failure.
        assertEquals("frozen", frozen.reason)
        // An HTTP error carries the server's message.
        val unknown = gateway.tap("no-such-intent", "04A1B2C3D4E5F6", null, null).exceptionOrNull()!!
        assertFalse(unknown.message!!.isBlank() || unknown.message == "404")
    }

    @Test
    fun cardsListBindSetPinBlockAndUnblock() = runBlocking {
        val cards = CompositeAdapter(0)
        login("alice", "alice123")
        assertEquals(2, cards.fetchCards().getOrThrow().data!!.cards.size)
        val bound = cards.bindCard("04AABBCCDDEEFF", "NTAG215", "Gym tag").getOrThrow().data!!.card
        assertEquals("active", bound.status)
        // Binding adds a third card to the two listed before.
        assertEquals(3, (cards.fetchCards().getOrThrow() as CardsResponse).data!!.cards.size)
        assertTrue(cards.setPin(bound.id, "5678").getOrThrow().data!!.card.hasPin)
        assertEquals("frozen", cards.invokeTypeOne(bound.id).getOrThrow().data!!.card.status)
        assertEquals("active", (cards.invokeTypeThree(bound.id).getOrThrow() as CardResponse).data!!.card.status)
        // A two-digit PIN is refused.
        assertFalse(cards.setPin(bound.id, "12").isSuccess)
    }

    @Test
    fun networkFailureIsWrapped() = runBlocking {
        // Opening and closing a socket on port 0 yields a free port with nothing listening on it.
        val port = java.net.ServerSocket(0).use { it.localPort }
        setServerUrl("http://127.0.0.1:$port/")
        val failure = (api.fetchTeam() as Failure).exception
        assertTrue(failure.cause is IOException)
        // ApiClient's Failure and PaymentLinkClient's Result both keep the connection's
        // IOException as the cause.
        assertTrue(PaymentLinkClient().getPaymentLinks().exceptionOrNull()!!.cause is IOException)
    }
}
