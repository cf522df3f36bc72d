/*
 * The device stand-in's command line: starts the server stand-in, then MainActivity under
 * Robolectric with the server URL pointed at it, prints each screen as text and reads commands from
 * standard input: tap LABEL, type FIELD TEXT, back, nfc UID, biometric ok|fail, open URL, show, quit.
 * Before each screen it prints the toasts, started activities and copied text since the last one.
 */
package stubdevice

import android.content.Intent
import android.net.Uri
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.Server

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DeviceSession {
    @Test
    fun run() {
        val server = Server.start(Integer.getInteger("device.port", 0))
        println("server: " + server.baseUrl())
        var device = DeviceDriver.start(server.baseUrl())
        print(device.events())
        println(device.screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val words = line.split(Regex("\\s+"), limit = 2)
            val rest = words.getOrElse(1) { "" }
            try {
                when (words[0]) {
                    "tap" -> device.tap(rest)
                    "type" -> {
                        val (field, text) = splitField(rest)
                        device.type(field, text)
                    }
                    "back" -> device.back()
                    "nfc" -> device.nfc(rest)
                    "biometric" -> device.biometric(rest == "ok")
                    // Another app hands the link to this one: the app starts to view it.
                    "open" -> device = DeviceDriver.start(server.baseUrl(), Intent(Intent.ACTION_VIEW, Uri.parse(rest)))
                    "show" -> {}
                    "quit" -> break
                    else -> {
                        println("commands: tap LABEL, type FIELD TEXT, back, nfc UID, biometric ok|fail, open URL, show, quit")
                        continue
                    }
                }
            } catch (e: Exception) {
                println("! " + e.message)
                continue
            }
            print(device.events())
            println(device.screen())
        }
        server.stop()
    }

    /** "Server URL" http://x splits at the quotes; Username alice splits at the first space. */
    private fun splitField(rest: String): Pair<String, String> {
        if (rest.startsWith("\"")) {
            val end = rest.indexOf('"', 1)
            return rest.substring(1, end) to rest.substring(end + 1).trim()
        }
        val space = rest.indexOf(' ')
        return if (space < 0) rest to "" else rest.substring(0, space) to rest.substring(space + 1)
    }
}

object Device {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(DeviceSession::class.java)
        result.failures.forEach { println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}
