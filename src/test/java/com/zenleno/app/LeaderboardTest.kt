/*
 * Logs in as a seeded user through DeviceDriver, opens the leaderboard from More and checks its
 * rows; the server is stopped in finally because the class declares no @After.
 */
package com.zenleno.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubdevice.DeviceDriver
import stubserver.Server

/** The leaderboard from the app's start, through the device stand-in. */
@RunWith(RobolectricTestRunner::class)
class LeaderboardTest {
    @Test
    fun listsTheUsersInOrderWithOnesOwnRowMarked() {
        val server = Server.start(0)
        try {
            val device = DeviceDriver.start(server.baseUrl())
            device.type("Username", "carol")
            device.type("Password", "carol123")
            device.tap(device.activity.getString(R.string.add_account))
            device.tap("More")
            device.tap("Leaderboard")
            // Rank, name and balance for each user, joined by newlines so the order counts; only
            // the logged-in user's row carries the person icon.
            val rows = "#1\nalice\n5,000.00 INR\n#2\nbob\n1,500.00 INR\n#3\n(ic_person_filled_24_600)\ncarol\n20.00 INR"
            assertTrue(device.screen(), device.screen().contains(rows))
        } finally {
            server.stop()
        }
    }
}
