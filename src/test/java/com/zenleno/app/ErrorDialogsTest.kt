package com.zenleno.app

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubdevice.DeviceDriver
import stubserver.Server
import java.net.URI

/** The error dialogs: a request the server no longer authorises shows the unauthorized dialog. */
@RunWith(RobolectricTestRunner::class)
class ErrorDialogsTest {
    private lateinit var server: Server

    @After
    fun tearDown() = server.stop()

    @Test
    fun anExpiredSessionShowsUnauthorizedAndLogOutReturnsToLogin() {
        server = Server.start(0)
        val device = DeviceDriver.start(server.baseUrl())
        device.type("Username", "alice")
        device.type("Password", "alice123")
        device.tap(device.activity.getString(R.string.add_account))
        // The server restarts on the same address: it no longer knows the session.
        val port = URI(server.baseUrl()).port
        server.stop()
        server = Server.start(port)
        device.tap("History")
        val screen = device.screen()
        assertTrue(screen, screen.contains(device.activity.getString(R.string.unauthorized_request)))
        device.tap(device.activity.getString(R.string.log_out))
        assertTrue(device.screen(), device.screen().contains("<Username: "))
        // Logged in again, History loads afresh: the old screen's error went with its entry.
        device.type("Username", "alice")
        device.type("Password", "alice123")
        device.tap(device.activity.getString(R.string.add_account))
        device.tap("History")
        assertFalse(device.screen(), device.screen().contains(device.activity.getString(R.string.unauthorized_request)))
    }
}
