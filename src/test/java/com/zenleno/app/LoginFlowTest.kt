/*
 * Checks the login form, logout and what carries over from one user to the next. Each test starts
 * a DeviceDriver on a fresh Server, then reads the screen as text and the stored preferences
 * through DataStore. logIn fills both fields by their string resources and submits with the
 * add_account button.
 */
package com.zenleno.app

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubdevice.DeviceDriver
import stubserver.Server
import unnamed.PreferenceKeys
import unnamed.dataStore

/**
 * MainActivity from its start: a wrong password, then the right one, the dashboard frame, log out;
 * what the next user to log in sees.
 */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    private lateinit var server: Server

    @Before
    fun setUp() {
        server = Server.start(0)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun logInWithAWrongThenTheRightPasswordAndLogOut() {
        val device = DeviceDriver.start(server.baseUrl())
        val context = device.activity
        device.type(context.getString(R.string.username), "alice")
        device.type(context.getString(R.string.password), "wrong")
        device.tap(context.getString(R.string.add_account))
        assertTrue(device.screen(), device.screen().contains(context.getString(R.string.invalid_username_or_password)))

        // Only the password is retyped: the username typed for the failed attempt is expected to
        // stay in its field.
        device.type(context.getString(R.string.password), "alice123")
        device.tap(context.getString(R.string.add_account))
        val dashboard = device.screen()
        // The earlier error must be gone once the login succeeds.
        assertFalse(dashboard, dashboard.contains(context.getString(R.string.invalid_username_or_password)))
        assertTrue(dashboard, dashboard.contains("alice"))
        assertEquals("alice", runBlocking { context.dataStore.data.first()[PreferenceKeys.USERNAME] })

        device.tap(context.getString(R.string.log_out))
        assertTrue(device.screen(), device.screen().contains(context.getString(R.string.password)))
        // Logging out removes the session id from the stored preferences, not just from the
        // screen.
        assertNull(runBlocking { context.dataStore.data.first()[PreferenceKeys.SESSION_ID] })
    }

    private fun logIn(device: DeviceDriver, name: String, password: String) {
        device.type(device.activity.getString(R.string.username), name)
        device.type(device.activity.getString(R.string.password), password)
        device.tap(device.activity.getString(R.string.add_account))
    }

    @Test
    fun theNextUserSeesOnlyTheirOwnHistory() {
        val device = DeviceDriver.start(server.baseUrl())
        logIn(device, "alice", "alice123")
        device.tap("History")
        assertTrue(device.screen(), device.screen().contains("Dinner"))
        device.tap(device.activity.getString(R.string.log_out))
        logIn(device, "carol", "carol123")
        device.tap("History")
        val history = device.screen()
        // The second user sees a count of one entry and their own transfer; the first user's entry
        // must not linger.
        assertTrue(history, history.contains("All (1)") && history.contains("To alice -15.00 INR"))
        assertFalse(history, history.contains("Dinner"))
    }

    @Test
    fun homeListsTheRestrictionsAndABanClosesTheGames() {
        val device = DeviceDriver.start(server.baseUrl())
        logIn(device, "carol", "carol123")
        // This seeded account carries an investment ban, which the home page lists.
        assertTrue(device.screen(), device.screen().contains("Banned from investment opportunities"))
        device.tap("Investments")
        val games = device.screen()
        assertTrue(games, games.contains(device.activity.getString(R.string.you_cannot_use_investment_opportunities)))
        // With the ban, the message takes the place of the games list, so no game shows.
        assertFalse(games, games.contains("Slots"))
        device.tap(device.activity.getString(R.string.log_out))
        logIn(device, "alice", "alice123")
        val home = device.screen()
        // The next user, who has no restrictions, must not inherit the ban from the previous
        // session.
        assertTrue(home, home.contains(device.activity.getString(R.string.no_restrictions_are_currently_in_effect_for_your_account)))
    }
}
