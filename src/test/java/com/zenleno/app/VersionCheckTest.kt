/*
 * Checks the update row on the More page, after setUp has logged in as a seeded user, before and
 * after the server raises its version codes.
 */
package com.zenleno.app

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubdevice.DeviceDriver
import stubserver.Server

/** The version check: the More page's update row, and a forced update once the server needs a newer version. */
@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {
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

    private fun shows(text: String) = assertTrue(device.screen(), device.screen().contains(text))

    @Test
    fun theUpdateRowReportsUpToDateThenAForcedUpdate() {
        device.tap("More")
        shows("Check for updates You're up to date")
        // No update dialog shows while the app is up to date.
        assertFalse(device.screen(), device.screen().contains("=== dialog ==="))
        // With both codes at 2, an app whose version code is below 2 falls in the forced case,
        // which VersionViewModel tests before the optional one.
        server.setVersion("android", 2, 2)
        device.tap("Check for updates")
        shows("Check for updates Update required")
        shows(device.activity.getString(R.string.this_version_of_the_app_is_too_outdated_to_work_with_this_service_please_update_it_to_the_latest_version))
        shows("[Go to download page]")
    }
}
