/*
 * Keeps an app context chosen at construction and uses it for three jobs: starting initialization
 * on a short-lived background executor, building typefaces with font-variation settings adjusted
 * for the system font-weight setting, and logging in. createTypeface applies the variation string
 * to a Paint kept in PAINTS and returns that Paint's resulting typeface. login sends the request
 * through the API from BiometricAuthenticator and saves the returned username and session id in
 * the preference data store. Every login failure comes back as Result.failure, and the two-factor
 * case is kept separate from other HTTP errors.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import androidx.datastore.preferences.core.edit
import com.google.gson.Gson
import com.zenleno.app.data.models.LoginRequest
import com.zenleno.app.data.models.LoginResponse
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class AppBootstrap : Initializer {

    /**
     * Fixed at construction; both createTypeface and login read resources and the data store
     * through it.
     */
    val appContext: Context

    // Kind 4 keeps the given context; every other kind uses the application context.
    constructor(context: Context, kind: Int) {
        appContext = when (kind) {
            2 -> context.applicationContext
            3 -> context.applicationContext
            4 -> context
            else -> context.applicationContext
        }
    }

    constructor(application: Application) {
        appContext = application
    }

    /**
     * Runs the initialization on a single background thread that is released when idle.
     */
    override fun initialize(callback: InitializerCallback) {
        // Core size 0, a maximum of 1 and an unbounded deque make queued tasks run one at a time,
        // in order, on at most one thread that ends after 15 idle seconds.
        val thread = ThreadPoolExecutor(
            0,
            1,
            15L,
            TimeUnit.SECONDS,
            LinkedBlockingDeque<Runnable>(),
            NamedThreadFactory("EmojiCompatInitializer")
        )
        thread.allowCoreThreadTimeOut(true)
        // The task receives the executor itself along with this object and the callback.
        thread.execute(InitializerTask(this, callback, thread, 3))
    }

    fun createTypeface(tg: FontDescriptor?): Typeface? = when (tg) {
        is FontDescriptor -> {
            val typeface = loadTypeface(tg, appContext)
            val font = tg.variationSettings

            // Variation settings on Paint need API 26, so older versions return the loaded
            // typeface unchanged, as do a null typeface and an empty axis list.
            if (Build.VERSION.SDK_INT < 26) {
                typeface
            }
            else {
                if (typeface == null) {
                    typeface
                }
                else {
                    val axes = font.settings
                    if (axes.isEmpty()) {
                        typeface
                    }
                    else {
                        // Reuses the Paint held in PAINTS and creates and stores one only when
                        // none is there yet.
                        val paint1 = (PAINTS.get() ?: Paint().also{PAINTS.set(it)}).also { paint ->
                            PaintApi26Helper.resetPaint(paint)
                            paint.typeface = typeface

                            val densityInfo = createDensityInfo(appContext)
                            // fontWeightAdjustment exists only from API 31; an undefined value
                            // counts as 0, which takes the plain join branch below.
                            val weightAdjustment: Int = if(Build.VERSION.SDK_INT >= 31 && appContext.resources.configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) {
                                appContext.resources.configuration.fontWeightAdjustment
                            }
                            else{
                                0
                            }

                            val axisSpec: String = if (weightAdjustment != 0) {
                                var specBuilt = ""
                                var wghtApplied = false
                                axes.forEachIndexed { index, hv ->
                                    val tagStr = hv.label
                                    // Only the wght axis is shifted, clamped to 1..1000: with
                                    // adjustment 300, wght 400 and wdth 100 give "'wght'
                                    // 700.0,'wdth' 100.0", and wght 900 becomes 1000.0.
                                    val effectiveWeight = if (tagStr == "wght") {
                                        wghtApplied = true
                                        (hv.weight + weightAdjustment).coerceIn(1f, 1000f)
                                    } else {
                                        hv.weight
                                    }
                                    if (index != 0) specBuilt += ","
                                    specBuilt = "$specBuilt'$tagStr' $effectiveWeight"
                                }
                                // Without a wght axis, one based on 400 is appended: adjustment
                                // 300 with only wdth 100 yields "'wdth' 100.0,'wght' 700.0".
                                if (!wghtApplied) {
                                    val wghtBase = 400
                                    val effectiveWeight = (wghtBase + weightAdjustment).toFloat().coerceIn(1f, 1000f)
                                    var suffix = ""
                                    if (axes.isNotEmpty()) suffix += ","
                                    suffix = "$suffix'wght' $effectiveWeight"
                                    specBuilt += suffix
                                }
                                specBuilt
                            } else {
                                // With no adjustment, each axis is formatted by a RetryConfig
                                // built from the density info.
                                axes.joinToString(transform = RetryConfig(densityInfo))
                            }
                            paint.setFontVariationSettings(axisSpec)
                        }

                        // Returns the Paint's typeface after the variation settings were applied,
                        // not the typeface that was originally loaded.
                        paint1.typeface
                    }
                }
            }
        }
        else ->  {
            null
        }
    }

    suspend fun login(
        username: String,
        password: String,
        deviceInfo: String,
        code: String? = null,
    ): Result<LoginResponse> {
        return try {
            val response = BiometricAuthenticator.createApiDefault().login(
                LoginRequest(username, password, deviceInfo, code)
            )

            // Username and session id are written only for a successful response with data, and
            // both come from the response, not from the arguments.
            if (response.success && response.data != null) {
                // The stored preference data is read three times; the values are not used.
                appContext.dataStore.data
                appContext.dataStore.data
                appContext.dataStore.data

                val accountUsername = response.data.user.username
                val sessionId = response.data.sessionId
                appContext.dataStore.edit { preferences ->
                    preferences[PreferenceKeys.USERNAME] = accountUsername
                    preferences[PreferenceKeys.SESSION_ID] = sessionId
                }

                return Result.success(response)
            }

            // A failed or empty response fails with the server message, or "Login failed" if there
            // is none.
            val message = response.message ?: "Login failed"
            return Result.failure(Exception(message))

        }catch (e: HttpException){
            val code = e.code()
            // A 401 carrying error code 1002 means two-factor authentication is required
            if (code == 401){
                // A missing or unparsable error body leaves errorResponse null, so the call falls
                // through to the generic failure.
                val responseBodyString = e.response()?.errorBody()?.string()
                val errorResponse = try{
                    Gson().fromJson(responseBodyString, LoginResponse::class.java)
                }catch(ignored: Exception){
                    null
                }

                if (errorResponse?.error == 1002)
                    return Result.failure(TwoFactorRequiredException("2FA required"))

            }
            // Any other status, or a 401 without that error code, fails with the status code as
            // the message, for example "500".
            return Result.failure(RuntimeException(code.toString()))
        } catch (e: IOException){
            // I/O errors are returned as they are; exceptions of any other type propagate to the
            // caller.
            return Result.failure(e)
        }
    }

}
