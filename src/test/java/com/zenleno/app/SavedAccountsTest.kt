/*
 * Walks the account switcher on one device: adding an account through it, switching by tapping a
 * saved name, and removing an account behind a biometric prompt. savedNames reads the platform
 * AccountManager for the app's account type, and username reads the stored preference. Each step
 * is thus checked against both what was saved and who is logged in.
 */
package com.zenleno.app

import android.accounts.AccountManager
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
import stubdevice.DeviceDriver
import stubserver.Server
import unnamed.PreferenceKeys
import unnamed.dataStore

/** Saved accounts through the top bar's account switcher: add, quick login, remove after biometric. */
@RunWith(RobolectricTestRunner::class)
class SavedAccountsTest {
    private lateinit var server: Server

    @Before
    fun setUp() {
        server = Server.start(0)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun anAddedAccountLogsInFromTheSwitcherAndIsRemovedAfterBiometric() {
        val device = DeviceDriver.start(server.baseUrl())
        val context = device.activity
        val addAccount = context.getString(R.string.add_account)
        val switchAccount = context.getString(R.string.switch_account)
        fun savedNames() = AccountManager.get(context).getAccountsByType("com.zenleno.app.auth").map { it.name }
        fun username() = runBlocking { context.dataStore.data.first()[PreferenceKeys.USERNAME] }

        device.type("Username", "carol")
        device.type("Password", "carol123")
        device.tap(addAccount)
        device.tap(switchAccount)
        device.tap(addAccount)
        device.type("Username", "alice")
        device.type("Password", "alice123")
        device.tap(addAccount)
        // The first user came in through the plain login form and is not saved; only the account
        // added through the switcher is.
        assertEquals(listOf("alice"), savedNames())
        assertEquals("alice", username())

        device.tap(context.getString(R.string.log_out))
        device.type("Username", "carol")
        device.type("Password", "carol123")
        device.tap(addAccount)
        assertEquals("carol", username())
        device.tap(switchAccount)
        device.tap("alice")
        // Tapping a saved name logs in without a password and closes the sheet.
        assertEquals("alice", username())
        assertFalse(device.screen(), device.screen().contains("=== sheet ==="))

        device.tap(switchAccount)
        device.tap("Remove alice")
        device.biometric(false)
        // A failed biometric leaves the account saved; only a passed one removes it.
        assertEquals(listOf("alice"), savedNames())
        device.biometric(true)
        assertEquals(emptyList<String>(), savedNames())
        assertFalse(device.screen(), device.screen().contains("Remove alice"))
        // With no saved account left, the remove row is gone but the switcher stays.
        assertTrue(device.screen(), device.screen().contains(switchAccount))
    }
}
