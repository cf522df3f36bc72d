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

/** MainActivity from its start: a wrong password, then the right one, the dashboard frame, log out. */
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

        device.type(context.getString(R.string.password), "alice123")
        device.tap(context.getString(R.string.add_account))
        val dashboard = device.screen()
        assertFalse(dashboard, dashboard.contains(context.getString(R.string.invalid_username_or_password)))
        assertTrue(dashboard, dashboard.contains("alice"))
        assertEquals("alice", runBlocking { context.dataStore.data.first()[PreferenceKeys.USERNAME] })

        device.tap(context.getString(R.string.log_out))
        assertTrue(device.screen(), device.screen().contains(context.getString(R.string.password)))
        assertNull(runBlocking { context.dataStore.data.first()[PreferenceKeys.SESSION_ID] })
    }
}
