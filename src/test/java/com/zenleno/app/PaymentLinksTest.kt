/*
 * Takes a payment link from creation to claim across two users. setUp starts a Server and a
 * DeviceDriver on it, and logIn fills the login form. open starts a further device with a VIEW
 * intent for the link, as another app would. Each claim is checked on the screen of the device
 * that opened the link.
 */
package com.zenleno.app

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubdevice.DeviceDriver
import stubserver.Server

/** Payment links: alice creates one and copies it; carol opens the link and claims it, once. */
@RunWith(RobolectricTestRunner::class)
class PaymentLinksTest {
    private lateinit var server: Server
    private lateinit var device: DeviceDriver

    @Before
    fun setUp() {
        server = Server.start(0)
        device = DeviceDriver.start(server.baseUrl())
    }

    @After
    fun tearDown() = server.stop()

    private fun shows(device: DeviceDriver, text: String) = assertTrue(device.screen(), device.screen().contains(text))

    private fun logIn(username: String, password: String) {
        device.type("Username", username)
        device.type("Password", password)
        device.tap(device.activity.getString(R.string.add_account))
    }

    /** Another app hands the link to this one: the app starts to view it. */
    private fun open(url: String) = DeviceDriver.start(server.baseUrl(), Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    @Test
    fun aLinkIsCreatedThenClaimedOnce() {
        logIn("alice", "alice123")
        device.tap("More")
        device.tap("Payment links")
        device.tap("Create payment link")
        device.type("Amount", "250")
        device.type("Note", "Lunch")
        device.tap("Create")
        device.tap("Copy link")
        val clipboard = device.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val url = clipboard.primaryClip!!.getItemAt(0).text.toString()
        // The copied text is a link carrying the link's token as a query parameter.
        assertTrue(url, url.startsWith("https://pay.example/pay/link?token="))
        device.tap("OK")
        device.tap("Active")
        shows(device, "Active (1)")
        shows(device, "250.00 INR")
        shows(device, "Note: Lunch")
        device.tap("Claimed")
        // The new link is not under Claimed, so that filter shows its empty message.
        shows(device, device.activity.getString(R.string.no_payment_links_match_this_filter))

        device.tap("Log out")
        logIn("carol", "carol123")
        // The claiming user starts at 20.00.
        shows(device, "20.00 INR")
        val link = open(url)
        shows(link, "Payment link from alice")
        link.tap("Claim")
        // The claim adds the link's amount: 20.00 plus 250.00 gives 270.00.
        shows(link, "270.00 INR")

        val again = open(url)
        // A second open of the same link is refused, so a link pays out only once.
        shows(again, again.activity.getString(R.string.this_payment_link_was_already_claimed_or_cancelled))
    }
}
