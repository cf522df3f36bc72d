/*
 * Logs a user with a second factor in through the form and through the switcher's quick login,
 * entering a wrong code before the right one each time. The server is built with each test
 * instance, which JUnit 4 creates anew for every test method, and tearDown stops it.
 */
package com.zenleno.app

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubdevice.DeviceDriver
import stubserver.Server

/**
 * A login with a second factor: the form, and the switcher's quick login of a saved account, ask for
 * the code; a wrong one is asked again, the seed's logs bob in.
 */
@RunWith(RobolectricTestRunner::class)
class TwoFactorLoginTest {
    private val server = Server.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun bobLogsInWithHisCodeAfterAWrongOne() {
        val device = DeviceDriver.start(server.baseUrl())
        val context = device.activity
        val code = context.getString(R.string.totp_code)
        device.type("Username", "bob")
        device.type("Password", "bob123")
        device.tap(context.getString(R.string.add_account))
        device.type(code, "111111")
        device.tap(context.getString(R.string.authenticate))
        // A wrong code keeps the prompt open with its field emptied.
        assertTrue(device.screen(), device.screen().contains("<$code: >"))
        device.type(code, "246810")
        device.tap(context.getString(R.string.authenticate))
        val dashboard = device.screen()
        assertFalse(dashboard, dashboard.contains("=== dialog ==="))
        // The right code closes the dialog and lands on the dashboard's balance.
        assertTrue(dashboard, dashboard.contains(context.getString(R.string.account_balance)))
    }

    @Test
    fun bobsSavedAccountLogsInFromTheSwitcherWithHisCode() {
        val device = DeviceDriver.start(server.baseUrl())
        val context = device.activity
        val code = context.getString(R.string.totp_code)
        val addAccount = context.getString(R.string.add_account)
        val switchAccount = context.getString(R.string.switch_account)
        fun login(name: String, password: String) {
            device.type("Username", name)
            device.type("Password", password)
            device.tap(addAccount)
        }
        login("alice", "alice123")
        device.tap(switchAccount)
        device.tap(addAccount)
        // The user with a second factor is added through the switcher and must give the code there
        // too.
        login("bob", "bob123")
        device.type(code, "246810")
        device.tap(context.getString(R.string.authenticate))
        device.tap(switchAccount)
        device.tap(addAccount)
        // The first user is added again, so the session belongs to someone else before the quick
        // login.
        login("alice", "alice123")

        device.tap(switchAccount)
        device.tap("bob")
        device.type(code, "111111")
        device.tap(context.getString(R.string.authenticate))
        // The quick login of a saved account still asks for the code and rejects a wrong one.
        assertTrue(device.screen(), device.screen().contains("<$code: >"))
        device.type(code, "246810")
        device.tap(context.getString(R.string.authenticate))
        val dashboard = device.screen()
        assertFalse(dashboard, dashboard.contains("=== sheet ==="))
        // The sheet is closed, and the balance shown is this user's.
        assertTrue(dashboard, dashboard.contains("1,500.00 INR"))
    }
}
