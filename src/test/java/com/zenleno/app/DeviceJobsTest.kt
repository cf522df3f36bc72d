/*
 * Runs user jobs from the app's start by tapping and typing visible labels through DeviceDriver
 * and reading the rendered screen as text. setUp starts a Server, starts the device at its base
 * URL and logs in as a seeded user, so each test begins in the logged-in app; tearDown stops the
 * server. Two tests look below the screen: one at the game WebView's client, one at the stored
 * preferences.
 */
package com.zenleno.app

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import stubdevice.DeviceDriver
import stubserver.Server
import unnamed.PreferenceKeys
import unnamed.UiNode
import unnamed.dataStore

/** Jobs from the app's start, logged in as a seeded user, through the device stand-in. */
@RunWith(RobolectricTestRunner::class)
class DeviceJobsTest {
    private lateinit var server: Server
    private lateinit var device: DeviceDriver

    @Before
    fun setUp() {
        server = Server.start(0)
        device = DeviceDriver.start(server.baseUrl())
        device.type("Username", "alice")
        device.type("Password", "alice123")
        device.tap(device.activity.getString(R.string.add_account))
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The whole screen dump is the failure message, so a failed check shows what was rendered.
     */
    private fun shows(text: String) = assertTrue(device.screen(), device.screen().contains(text))

    @Test
    fun historyListsTransactionsAndOpensOne() {
        device.tap("History")
        device.tap("Dinner")
        shows("Transaction details")
        shows("To: bob")
    }

    @Test
    fun transferRefusesAWrongPinThenSends() {
        device.tap("Transfer")
        device.type("Username", "carol")
        device.type("Amount", "12.50")
        device.type("PIN", "0000")
        device.tap("Transfer")
        // The refusal of the wrong PIN shows as the bare HTTP status code.
        shows("403")
        device.type("PIN", "1234")
        device.tap("Transfer")
        shows(device.activity.getString(R.string.funds_transferred_successfully))
        device.tap("Home")
        // Only the second attempt moved money: the seeded 5,000.00 less 12.50 gives 4,987.50 on
        // the home balance.
        shows("4,987.50 INR")
    }

    @Test
    fun aGameStaysOnTheGamesSite() {
        device.tap("Investments")
        device.tap("Slots")
        // Depth-first search of the composition tree for the first node whose state is a WebView.
        fun find(node: UiNode): WebView? = node.state as? WebView ?: node.children.firstNotNullOfOrNull { find(it) }
        val view = find(device.activity.composition!!.root())!!
        // The client the WebView holds is asked directly, with a hand-built main-frame GET
        // request.
        val client = Shadows.shadowOf(view).webViewClient
        fun request(url: String) = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // A URL on the games site is left to load in the WebView, so the answer is false.
        assertFalse(client.shouldOverrideUrlLoading(view, request("https://games.example/iotm/slots")))
        // Another host that names the games site in its query is replaced with the game.
        assertTrue(client.shouldOverrideUrlLoading(view, request("https://other.example/?next=games.example")))
    }

    @Test
    fun teamShowsEveryMember() {
        device.tap("More")
        device.tap("Team")
        shows("Asha Kapoor")
        shows("Meera Joshi")
    }

    @Test
    fun aCardIsAddedByReadingItsTag() {
        device.tap("More")
        device.tap("Cards")
        device.tap("Add card")
        device.type("Card label", "Gym tag")
        // The label is typed before the tag is read; the new card then shows with that label and
        // the last four characters of the tag id.
        device.nfc("04AABBCCDDEE11")
        shows("Gym tag **** EE11")
    }

    @Test
    fun cancelEmptiesTheAddCardSheet() {
        device.tap("More")
        device.tap("Cards")
        device.tap("Add card")
        device.type("Card label", "Bob band")
        device.tap("Cancel")
        device.tap("Add card")
        // This first read comes while the label is empty; the card is only checked after a label
        // is typed and the same tag is read again.
        device.nfc("04AABBCCDDEE02")
        device.type("Card label", "Gym tag")
        device.nfc("04AABBCCDDEE02")
        shows("Gym tag **** EE02")
    }

    @Test
    fun theTerminalChargesATappedCard() {
        device.tap("More")
        device.tap("Merchant terminal")
        device.tap("Add merchant key")
        device.type("Note optional", "Till")
        device.type("Merchant key", "sk_live_4f9a2c7e1b3d5a6c8e0f")
        device.tap("Add merchant key")
        // The saved key is listed by its note, and tapping the note opens the terminal with that
        // key.
        device.tap("Till")
        device.type("Amount", "25")
        device.tap("Begin transaction")
        device.nfc("04A1B2C3D4E5F6")
        device.type("PIN", "2468")
        device.tap("Confirm payment")
        shows(device.activity.getString(R.string.payment_approved))
    }

    @Test
    fun theServerUrlSettingKeepsACustomUrl() {
        device.tap("More")
        device.tap("Server URL")
        device.type("Custom URL", "http://127.0.0.1:1/")
        device.tap("Apply")
        // Only the stored SERVER_URL preference is checked, read once from the DataStore flow.
        assertEquals("http://127.0.0.1:1/", runBlocking { device.activity.dataStore.data.first()[PreferenceKeys.SERVER_URL] })
    }
}
