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

    /** Char.titlecase(locale): the character in title case, as a string. */
    @JvmStatic
    fun titlecase(c: Char, locale: java.util.Locale): String = c.titlecase(locale)

    /** Modifier.layout(measure): the modifier followed by a layout element keeping the block. */
    @JvmStatic
    fun layoutModifier(modifier: Any?, measure: Any?): lq1 = Modifier.of(modifier).then(LayoutElement(measure))

    /** The element of Modifier.layout: it keeps its measure block (nothing is measured). */
    class LayoutElement(@JvmField val measure: Any?) : lq1 {
        override fun toString(): String = "layout"
    }
}
