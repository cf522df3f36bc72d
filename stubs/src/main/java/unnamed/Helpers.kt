/*
 * Stand-in for library helper functions that the compiled code calls through the name Helpers.
 * createFallbackCrypto is AndroidX biometric's fake crypto object, which makes prompts before API 30
 * ask for a strong biometric.
 */
package unnamed

import android.util.Log
import java.security.GeneralSecurityException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator

object Helpers {
    /** A cipher under a throwaway AES key, or null when none can be made. */
    @JvmStatic
    fun createFallbackCrypto(): Any? = try {
        val generator = KeyGenerator.getInstance("AES")
        generator.init(128)
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, generator.generateKey())
        cipher
    } catch (e: GeneralSecurityException) {
        Log.e("CryptoObjectUtils", "Failed to create fake crypto object.", e)
        null
    }
}
