/*
 * Bundles unrelated helpers behind one class whose integer kind chooses the behaviour of each
 * interface method. getSafeBounds works out an activity's window rectangle from display sizes,
 * hidden framework fields read by reflection, the navigation bar height and the display cutout.
 * mapValue converts, buffers or closes HTTP payloads. The composable dialogs wrap StatusDialog,
 * and createApiService builds a proxy-backed API client; it needs serverUrlFlow, sessionIdFlow,
 * appContext and httpClient in the companion set first. The companion also holds shared instances
 * per kind, alignment constants, biometric status mapping and the authenticate flow, which drives
 * a PromptFragment through its view model.
 */
package unnamed

import kotlin.Unit
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.DisplayCutout
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.zenleno.app.MainActivity
import com.zenleno.app.R
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.Collections
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

/**
 * kind is fixed at construction and read on every call of getSafeBounds and mapValue, so one
 * instance per kind is kept in the companion and reused.
 */
class BiometricAuthenticator(@JvmField val kind: Int) :
    ContentRenderer,
    ValueMapper,
    WindowBoundsCalculator,
    DrawParams,
    DensityScale,
    Releasable,
    Cancellable {

    /**
     * Does nothing for every kind, as does cancel below.
     */
    override fun release() {}

    override fun getDensity(): DensityInfo {
        // The shared DEFAULT_DENSITY (density 1.0, font scale 1.0) is returned whatever kind is.
        return DEFAULT_DENSITY
    }

    @Composable
    override fun render(content: @Composable () -> Unit) {
        // Calls the content in place, with no wrapping layout or extra composition state.
        content()
    }

    override fun cancel() {}

    // Both 32-bit halves hold a NaN float.
    override fun getIntrinsicSize(): Long {
        return 9205357640488583168L
    }

    /**
     * Kind 6 measures from the display, kind 7 reads the window configuration and then corrects
     * for the navigation bar and cutout, and every other kind reads the window bounds, falling
     * back to kind 7.
     */
    override fun getSafeBounds(activity: Activity): Rect {
        // Stays 0 when the platform has no navigation_bar_height dimension, which turns the edge
        // tests below into plain comparisons with the real size.
        var navigationBarHeight = 0
        // Only the kind 7 branch assigns this.
        var cutout: DisplayCutout? = null
        when (kind) {
            6 -> {
                val rect = Rect()
                val defaultDisplay = activity.windowManager.defaultDisplay
                // rect starts as the display's rect size, which can exclude the system bars, and
                // is grown below only when that makes it reach the real screen size.
                defaultDisplay.getRectSize(rect)
                // In multi-window mode the rect size is returned unchanged, because the window
                // need not touch the screen edges.
                if (!activity.isInMultiWindowMode) {
                    val point = Point()
                    defaultDisplay.getRealSize(point)
                    val resources = activity.resources
                    // getIdentifier returns 0 when the resource is missing, hence the > 0 test.
                    val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    if (identifier > 0) {
                        navigationBarHeight = resources.getDimensionPixelSize(identifier)
                    }
                    // Example: bottom 2280, bar 120 and real height 2400 give 2400, so the bar is
                    // taken to sit at the bottom and the rect is stretched over it.
                    val extendedBottom = rect.bottom + navigationBarHeight
                    if (extendedBottom == point.y) {
                        rect.bottom = extendedBottom
                    } else {
                        // Checked only when the bottom test fails: a right edge of 2280 plus 120
                        // that equals a real width of 2400 means the bar is on the right side.
                        val extendedRight = rect.right + navigationBarHeight
                        if (extendedRight == point.x) {
                            rect.right = extendedRight
                        }
                    }
                }
                return rect
            }
            // Kind 7 starts from the hidden window configuration, then runs the same navigation
            // bar and cutout corrections against the real display size.
            7 -> {
                val rect = Rect()
                val configuration = activity.resources.configuration
                try {
                    // Hidden framework field, read through reflection.
                    val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    windowConfigurationField.isAccessible = true
                    // windowConfiguration is an instance field, so it is read from this activity's
                    // current Configuration.
                    val windowConfiguration = windowConfigurationField.get(configuration)
                    // Multi-window uses the whole window bounds; full screen uses the app bounds,
                    // which can leave out the system bars that are added back below.
                    if (activity.isInMultiWindowMode) {
                        val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                        rect.set(bounds as Rect)
                    } else {
                        val bounds = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfiguration)
                        rect.set(bounds as Rect)
                    }
                } catch (e: Exception) {
                    // Only the four reflection failures fall back to the display rect size; any
                    // other exception escapes to the caller.
                    if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                        e !is IllegalAccessException && e !is InvocationTargetException
                    ) {
                        throw e
                    }
                    Log.w(WindowBoundsCalculator.TAG, e)
                    // rect is still empty here, so the display rect size becomes the whole
                    // starting value.
                    activity.windowManager.defaultDisplay.getRectSize(rect)
                }
                // The real size is needed in both modes because the cutout test below compares
                // against it.
                val defaultDisplay = activity.windowManager.defaultDisplay
                val point = Point()
                defaultDisplay.getRealSize(point)
                if (!activity.isInMultiWindowMode) {
                    val resources = activity.resources
                    val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    // A missing dimension counts as 0, so no bar is added.
                    val dimensionPixelSize = if (identifier > 0) {
                        resources.getDimensionPixelSize(identifier)
                    } else {
                        0
                    }
                    val extendedBottom = rect.bottom + dimensionPixelSize
                    if (extendedBottom == point.y) {
                        rect.bottom = extendedBottom
                    } else {
                        val extendedRight = rect.right + dimensionPixelSize
                        if (extendedRight == point.x) {
                            rect.right = extendedRight
                        } else if (rect.left == dimensionPixelSize) {
                            rect.left = 0
                        }
                    }
                }
                // The cutout is looked up only when the rect still falls short of the real size on
                // some axis and the activity is full screen.
                if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode) {
                    try {
                        // The display cutout is read from the hidden DisplayInfo class.
                        val constructor = Class.forName("android.view.DisplayInfo").getConstructor()
                        constructor.isAccessible = true
                        // A fresh DisplayInfo is created and then filled in place by the display's
                        // getDisplayInfo.
                        val displayInfo = constructor.newInstance()
                        val getDisplayInfo = defaultDisplay.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                        getDisplayInfo.isAccessible = true
                        getDisplayInfo.invoke(defaultDisplay, displayInfo)
                        val cutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                        cutoutField.isAccessible = true
                        val displayCutout = cutoutField.get(displayInfo)
                        // Any value that is not a DisplayCutout, null included, leaves cutout
                        // null, and the rect is then kept as is.
                        if (displayCutout is DisplayCutout) {
                            cutout = displayCutout
                        }
                    } catch (e: Exception) {
                        // The same rethrow rule as above, widened to class loading and
                        // instantiation; a logged failure only skips the cutout step.
                        if (e !is ClassNotFoundException && e !is NoSuchMethodException &&
                            e !is NoSuchFieldException && e !is IllegalAccessException &&
                            e !is InvocationTargetException && e !is InstantiationException
                        ) {
                            throw e
                        }
                        Log.w(WindowBoundsCalculator.TAG, e)
                    }
                    // Each edge is pushed out when its gap to the screen edge equals that side's
                    // safe inset. For example, real width 1080, right 1000 and safeInsetRight 80
                    // give right 1080, and left 80 with safeInsetLeft 80 gives left 0.
                    if (cutout != null) {
                        if (rect.left == cutout.safeInsetLeft) {
                            rect.left = 0
                        }
                        if (point.x - rect.right == cutout.safeInsetRight) {
                            val right = rect.right
                            rect.right = cutout.safeInsetRight + right
                        }
                        if (rect.top == cutout.safeInsetTop) {
                            rect.top = 0
                        }
                        if (point.y - rect.bottom == cutout.safeInsetBottom) {
                            val bottom = rect.bottom
                            rect.bottom = cutout.safeInsetBottom + bottom
                        }
                    }
                }
                return rect
            }
            else -> {
                // Every kind other than 6 and 7 lands here, including the kinds used only for
                // mapValue.
                val configuration = activity.resources.configuration
                val rect: Rect = try {
                    val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    windowConfigurationField.isAccessible = true
                    val windowConfiguration = windowConfigurationField.get(configuration)
                    // Unlike kind 7, this reads getBounds whatever the multi-window state, with no
                    // navigation bar or cutout correction.
                    val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                    // The bounds are copied into a new Rect, so the caller cannot change the
                    // framework's object.
                    Rect(bounds as Rect)
                } catch (e: Exception) {
                    if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                        e !is IllegalAccessException && e !is InvocationTargetException
                    ) {
                        throw e
                    }
                    Log.w(WindowBoundsCalculator.TAG, e)
                    // On a reflection failure the shared kind 7 instance is asked instead; it
                    // tries reflection again and then falls back to the display rect size.
                    KIND_7.getSafeBounds(activity)
                }
                return rect
            }
        }
    }

    /**
     * Kind picks the conversion: 0 gives a string, 9 buffers a response, 10 and 11 only cast, and
     * 12 and all others close the response.
     */
    override fun mapValue(value: Any?): Any? {
        when (kind) {
            // A null value throws here through the !! operator.
            0 -> return value!!.toString()
            9 -> {
                // A value that is not a ResponsePayload throws ClassCastException before the try,
                // so the body is not closed in that case.
                val body = value as ResponsePayload
                try {
                    val buffer = DataBuffer()
                    // The whole source is read into memory, so the returned payload no longer
                    // depends on the original body.
                    body.source().readAll(buffer)
                    val contentType = body.contentType()
                    val contentLength = body.contentLength()
                    // Content type and length are read before the finally block closes the body,
                    // and they travel with the buffer.
                    return BufferedPayload(contentType, contentLength, buffer)
                } finally {
                    // Runs even when reading throws, so the original body is closed on success and
                    // on failure alike.
                    body.close()
                }
            }
            // Pure casts; null passes through, and a value of another type throws
            // ClassCastException.
            10 -> return value as RequestPayload?
            11 -> return value as ResponsePayload?
            12 -> {
                (value as ResponsePayload).close()
                // Kind 12 closes the response and reports Unit; the fallback below closes it and
                // reports null.
                return Unit
            }
            else -> {
                (value as ResponsePayload).close()
                return null
            }
        }
    }

    override fun getDefaultScale(wrapper: ContextWrapper): Float {
        // Unlike getDensity, this reads the real density from the wrapper's resources, for example
        // 2.75 on a dense screen.
        return wrapper.resources.displayMetrics.density
    }

    override fun getLayoutDirection(): LayoutOrder {
        // Left-to-right for every kind.
        return DEFAULT_DIRECTION
    }

    @Composable
    fun BadGatewayDialog(visible: Boolean, onDismiss: () -> Unit) {
        // Visibility is left to the caller, and confirming only calls onDismiss, as in
        // InternalServerErrorDialog below.
        StatusDialog(
            visible = visible,
            title = stringResource(R.string.bad_gateway),
            message = stringResource(R.string.the_app_is_unable_to_get_a_valid_response_from_the_zenleno_servers_please_try_again_later),
            iconRes = R.drawable.ic_cancel_24_600,
            onConfirm = onDismiss
        )
    }

    @Composable
    fun InternalServerErrorDialog(visible: Boolean, onDismiss: () -> Unit) {
        StatusDialog(
            visible = visible,
            title = stringResource(R.string.internal_server_error),
            message = stringResource(R.string.this_error_is_caused_by_a_problem_on_the_zenleno_server_if_this_problem_persists_please_contact_zenleno_staff),
            iconRes = R.drawable.ic_cancel_24_600,
            onConfirm = onDismiss
        )
    }

    @Composable
    fun NotFoundDialog(navController: AppNavigator, onDismiss: () -> Unit) {
        // Shown unconditionally; its one button, labelled with the home string, calls navigateHome
        // with the dismiss callback and navigator.
        val title = stringResource(R.string.not_found)
        val message = stringResource(R.string.the_place_you_just_tried_to_get_to_does_not_seem_to_exist_if_you_believe_this_is_incorrect_please_contact_zenleno_staff)
        val buttonText = stringResource(R.string.home)
        val iconRes: Int? = R.drawable.ic_help_filled_24_600
        StatusDialog(
            visible = true,
            title = title,
            message = message,
            iconRes = iconRes,
            buttonText = buttonText,
            onConfirm = { navigateHome(onDismiss, navController) }
        )
    }

    @Composable
    fun UnauthorizedDialog(
        navController: AppNavigator,
        session: LoginSession,
        detail: String = stringResource(R.string.check_your_credentials_or_if_you_were_logged_in_previously_try_logging_in_again),
        onDismiss: () -> Unit
    ) {
        // Passes a composable body instead of a message so the detail text, including its resource
        // default, can be swapped, and leaves the buttons to UnauthorizedActions with the session.
        StatusDialog(
            visible = true,
            title = stringResource(R.string.unauthorized_request),
            body = { Text(detail) },
            iconRes = R.drawable.ic_block_filled_24_600,
            onConfirm = onDismiss,
            buttons = { UnauthorizedActions(navController, onDismiss, session) }
        )
    }

    @Composable
    fun UpdateRequiredDialog(visible: Boolean, updateUrl: String) {
        // The context is read during composition and handed with the URL to UpdateButton; this
        // dialog passes no onConfirm.
        val context = LocalContext.current
        StatusDialog(
            visible = visible,
            title = stringResource(R.string.update_required),
            message = stringResource(R.string.this_version_of_the_app_is_too_outdated_to_work_with_this_service_please_update_it_to_the_latest_version),
            iconRes = R.drawable.ic_deployed_code_update_filled_24_600,
            buttons = { UpdateButton(updateUrl, context) }
        )
    }

    /**
     * Reads the first value of each settings flow, picks a token, wraps the shared httpClient with
     * a TokenInterceptor, checks the base URL, then returns a dynamic proxy of ApiEndpoints backed
     * by an ApiClient.
     */
    suspend fun createApiService(sessionId: String?): ApiEndpoints {
        // Both flows and appContext are lateinit, so reaching this before they are set throws
        // UninitializedPropertyAccessException.
        val baseUrl = FlowOps.awaitFirst(serverUrlFlow) as String?
        val storedSessionId = FlowOps.awaitFirst(sessionIdFlow) as String?
        var token = sessionId
        // An explicit sessionId wins; only null falls back to the stored one, and an empty string
        // is kept as given.
        if (token == null) {
            token = storedSessionId
        }
        val packageManager = appContext.packageManager
        val packageInfo = packageManager.getPackageInfo(appContext.packageName, 0)
        // longVersionCode exists from API 28; older releases widen the int versionCode.
        val versionCode = if (Build.VERSION.SDK_INT >= 28) {
            packageInfo.longVersionCode
        } else {
            packageInfo.versionCode.toLong()
        }
        val config = ClientConfig()
        val client = httpClient
        // httpClient must be assigned in the companion before any service is built; otherwise
        // throwIllegalState is called with the message shown.
        if (client == null) {
            Require.throwIllegalState("Call ApiService.init() first")
        }
        config.httpClient = client
        // The token may still be null here when neither source holds one; the interceptor receives
        // it along with the version code.
        val tokenInterceptor = TokenInterceptor(token, versionCode)
        config.interceptors.add(tokenInterceptor)
        val networkClient = NetworkClient(config)
        val converterFactories = ArrayList<Any?>()
        val adapterFactories = ArrayList<Any?>()
        // A null stored URL throws NullPointerException with the message "baseUrl == null".
        Objects.requireNonNull(baseUrl, "baseUrl == null")
        val urlBuilder = UrlBuilder()
        urlBuilder.parse(null, baseUrl)
        val url = urlBuilder.build()
        val segments = url.pathSegments
        // An empty last path segment means the URL ends in a slash. For example, a path of /api/
        // yields segments "api" and "", which passes, while /api yields only "api" and ends at the
        // error below.
        if ("" == segments[segments.size - 1]) {
            converterFactories.add(JsonConverterFactory(JsonMapper()))
            val callbackExecutor = PlatformDefaults.callbackExecutor
            val platform = PlatformDefaults.platform
            val allAdapterFactories = ArrayList<Any?>(adapterFactories)
            val defaultAdapterFactories = platform.defaultCallAdapterFactories(callbackExecutor)
            allAdapterFactories.addAll(defaultAdapterFactories)
            val defaultConverterFactories = platform.defaultConverterFactories()
            // Room for the one JSON factory, the built-in StandardConverters and the platform
            // defaults.
            val capacity = converterFactories.size + 1 + defaultConverterFactories.size
            val allConverterFactories = ArrayList<Any?>(capacity)
            // Order in the final list: StandardConverters first, then the JSON converter, then the
            // platform defaults.
            allConverterFactories.add(StandardConverters(0))
            allConverterFactories.addAll(converterFactories)
            allConverterFactories.addAll(defaultConverterFactories)
            // Both lists are wrapped read-only before they are handed to the ApiClient.
            val unmodifiableConverters = Collections.unmodifiableList(allConverterFactories)
            val unmodifiableAdapters = Collections.unmodifiableList(allAdapterFactories)
            defaultAdapterFactories.size
            val apiClient = ApiClient()
            // Each built service gets its own empty concurrent cache, so nothing cached is shared
            // between services created here.
            apiClient.methodCache = ConcurrentHashMap<Any, Any>()
            apiClient.callFactory = networkClient
            apiClient.baseUrl = url
            apiClient.converterFactories = unmodifiableConverters
            apiClient.adapterFactories = unmodifiableAdapters
            val service = ApiEndpoints::class.java
            // A non-interface service type skips the checks and ends at the "must be interfaces"
            // error.
            if (service.isInterface) {
                // Reject generic service interfaces, including inherited ones.
                val queue = ArrayDeque<Class<*>>(1)
                queue.add(service)
                while (!queue.isEmpty()) {
                    // Breadth-first walk: every interface visited queues its own super-interfaces,
                    // so a type parameter anywhere in the hierarchy is rejected.
                    val candidate = queue.removeFirst()
                    if (candidate.typeParameters.size != 0) {
                        val builder = StringBuilder("Type parameters are unsupported on ")
                        builder.append(candidate.name)
                        // When the offending type is a super-interface, the message also names the
                        // service type it was inherited by.
                        if (candidate != service) {
                            builder.append(" which is an interface of ")
                            builder.append(service.name)
                        }
                        throw IllegalArgumentException(builder.toString())
                    }
                    Collections.addAll(queue, *candidate.interfaces)
                }
                // Each call on the returned object is routed to ServiceInvocationHandler, which
                // holds the ApiClient built above.
                return Proxy.newProxyInstance(
                    service.classLoader,
                    arrayOf<Class<*>>(service),
                    ServiceInvocationHandler(apiClient)
                ) as ApiEndpoints
            }
            Require.throwIllegalArgument("API declarations must be interfaces.")
        }
        // Reached when the base URL does not end in a slash; the URL is passed along for the
        // message.
        Require.throwIllegalArgumentFor(url, "baseUrl must end in /: ")
    }

    companion object {
        /**
         * Must be assigned before createApiService reads it, as must sessionIdFlow and appContext.
         */
        lateinit var serverUrlFlow: ValueFlow
        lateinit var sessionIdFlow: ValueFlow
        lateinit var appContext: Context

        @JvmField
        var _effectProto: EffectState? = null

        /**
         * Null until assigned; createApiService refuses to run while it is null.
         */
        @JvmField
        var httpClient: okhttp3.OkHttpClient? = null

        /**
         * A kind 0 instance, for which mapValue returns value.toString().
         */
        @JvmField
        val _layoutProto = BiometricAuthenticator(0)

        /**
         * The first value is horizontal (-1 start, 0 center, 1 end) and the second vertical (-1
         * top, 0 center, 1 bottom), as the nine combinations below show.
         */
        @JvmField
        val TopStart = BiasPoint(-1.0f, -1.0f)

        @JvmField
        val TopCenter = BiasPoint(0.0f, -1.0f)

        @JvmField
        val TopEnd = BiasPoint(1.0f, -1.0f)

        @JvmField
        val CenterStart = BiasPoint(-1.0f, 0.0f)

        @JvmField
        val Center = BiasPoint(0.0f, 0.0f)

        @JvmField
        val CenterEnd = BiasPoint(1.0f, 0.0f)

        @JvmField
        val BottomStart = BiasPoint(-1.0f, 1.0f)

        @JvmField
        val BottomCenter = BiasPoint(0.0f, 1.0f)

        @JvmField
        val BottomEnd = BiasPoint(1.0f, 1.0f)

        /**
         * Single-axis vertical values: -1 top, 0 center, 1 bottom.
         */
        @JvmField
        val Top = LinearScale(-1.0f)

        @JvmField
        val CenterVertically = LinearScale(0.0f)

        @JvmField
        val Bottom = LinearScale(1.0f)

        /**
         * Single-axis horizontal values: -1 start, 0 center, 1 end.
         */
        @JvmField
        val Start = HorizontalBias(-1.0f)

        @JvmField
        val CenterHorizontally = HorizontalBias(0.0f)

        @JvmField
        val End = HorizontalBias(1.0f)

        /**
         * createApiService and createApiDefault in the companion delegate to this instance;
         * createApiService does not read kind.
         */
        @JvmField
        val KIND_2 = BiometricAuthenticator(2)

        @JvmField
        val KIND_3 = BiometricAuthenticator(3)

        @JvmField
        val KIND_4 = BiometricAuthenticator(4)

        @JvmField
        val KIND_6 = BiometricAuthenticator(6)

        /**
         * getSafeBounds falls back to this instance when reading the window bounds by reflection
         * fails.
         */
        @JvmField
        val KIND_7 = BiometricAuthenticator(7)

        @JvmField
        val KIND_8 = BiometricAuthenticator(8)

        /**
         * The kind whose mapValue buffers a response and closes the original.
         */
        @JvmField
        val KIND_9 = BiometricAuthenticator(9)

        @JvmField
        val KIND_10 = BiometricAuthenticator(10)

        @JvmField
        val KIND_11 = BiometricAuthenticator(11)

        @JvmField
        val KIND_12 = BiometricAuthenticator(12)

        @JvmField
        val KIND_13 = BiometricAuthenticator(13)

        @JvmField
        val SPEC_8 = Require(8)

        @JvmField
        val KIND_15 = BiometricAuthenticator(15)

        @JvmField
        val KIND_16 = BiometricAuthenticator(16)

        @JvmField
        val CONFIG_0 = Config(0)

        @JvmField
        val CONFIG_1 = Config(1)

        @JvmField
        val CONFIG_2 = Config(2)

        @JvmField
        val KIND_18 = BiometricAuthenticator(18)

        @JvmField
        val KIND_19 = BiometricAuthenticator(19)

        @JvmField
        val KIND_20 = BiometricAuthenticator(20)

        @JvmField
        val KIND_21 = BiometricAuthenticator(21)

        @JvmField
        val KIND_22 = BiometricAuthenticator(22)

        @JvmField
        val KIND_23 = BiometricAuthenticator(23)

        @JvmField
        val KIND_24 = BiometricAuthenticator(24)

        @JvmField
        val KIND_25 = BiometricAuthenticator(25)

        /**
         * Returned by getLayoutDirection for every kind.
         */
        @JvmField
        val DEFAULT_DIRECTION = LayoutOrder.Ltr

        /**
         * Returned by getDensity for every kind.
         */
        @JvmField
        val DEFAULT_DENSITY = DensityValues(1.0f, 1.0f)

        @JvmField
        val KIND_26 = BiometricAuthenticator(26)

        @JvmField
        val KIND_27 = BiometricAuthenticator(27)

        @JvmField
        val KIND_28 = BiometricAuthenticator(28)

        /**
         * All four edges are NaN, the same marker the intrinsic size packs into its two halves.
         */
        @JvmField
        val EMPTY_SIZE = EdgeBox(Float.NaN, Float.NaN, Float.NaN, Float.NaN)

        @JvmStatic
        fun authenticate(
            activity: MainActivity,
            title: String? = null,
            subtitle: String? = null,
            onSuccess: () -> Unit,
            onError: ComputeFunction?,
            onFailed: FailureCallback? = null
        ) {
            // Only null picks the resource strings; an empty title passed in stays empty and ends
            // at the "Title must be set" error.
            val resolvedTitle = title ?: activity.getString(R.string.authenticate)
            val resolvedSubtitle = subtitle ?: activity.getString(R.string.confirm_your_identity)
            val apiLevel = Build.VERSION.SDK_INT
            // API 28 and later use the activity's main executor; older releases post to a Handler
            // on the main looper.
            val executor: Executor = if (apiLevel >= 28) {
                MainExecutors.of(activity)
            } else {
                val handler = Handler(activity.mainLooper)
                TaskExecutor(handler, 3)
            }
            // The success, failure and error callbacks travel together and are stored on the view
            // model below.
            val callback = PromptCallback(onSuccess, onFailed, onError)
            // The prompt fragment is found in or added to the activity's own fragment manager.
            val fragmentManager = (activity.fragmentController.host as FragmentHost).fragmentManager
            val store = activity.modelStore()
            val factory = activity.modelFactory()
            val extras = activity.modelExtras()
            // The key follows the default ViewModelProvider key format with the class's canonical
            // name, so repeated calls on one activity get the same PromptViewModel.
            val provider = Providers(store, factory, extras)
            val modelClass = PromptViewModel::class
            val canonicalName = ClassNames.canonicalName(modelClass)
            // Local and anonymous classes have no canonical name and end at the error at the
            // bottom.
            if (canonicalName != null) {
                val viewModel = provider.get(
                    modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName
                ) as PromptViewModel
                // Executor and callback are set before any prompt is shown, so results are
                // delivered through them.
                viewModel.executor = executor
                viewModel.callback = callback
                if (!TextUtils.isEmpty(resolvedTitle)) {
                    // 32783 is the combination that the error message names as BIOMETRIC_STRONG |
                    // DEVICE_CREDENTIAL, and it is rejected when the API level does not support
                    // it.
                    if (!AuthenticatorRules.isSupportedCombination(32783)) {
                        throw IllegalArgumentException(
                            "Authenticator combination is unsupported on API " + apiLevel +
                                ": BIOMETRIC_STRONG | DEVICE_CREDENTIAL"
                        )
                    }
                    val isDeviceCredentialAllowed = AuthenticatorRules.allowsDeviceCredential(32783)
                    // No negative button text is given, so TextUtils.isEmpty(null) is true: the
                    // first check throws only when device credential is not allowed, and the
                    // second does not fire.
                    if (TextUtils.isEmpty(null) && !isDeviceCredentialAllowed) {
                        Require.throwIllegalArgument("Negative text must be set and non-empty.")
                        return
                    }
                    if (!TextUtils.isEmpty(null) && isDeviceCredentialAllowed) {
                        Require.throwIllegalArgument("Negative text must not be set if device credential authentication is allowed.")
                        return
                    }
                    val noHardware = false
                    val promptDetails = PromptDetails(6, resolvedTitle, resolvedSubtitle, false)
                    // A missing manager or a saved state only logs and returns; no callback is
                    // invoked.
                    if (fragmentManager == null) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.")
                        return
                    }
                    if (fragmentManager.isStateSaved()) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().")
                        return
                    }
                    // An existing fragment with this tag is reused. Otherwise a new one is added
                    // and the pending transaction is run at once, so it is attached before its
                    // view model is read.
                    var fragment = fragmentManager.findByTag("androidx.biometric.internal.BiometricFragment") as PromptFragment?
                    if (fragment == null) {
                        fragment = PromptFragment()
                        val bundle = Bundle()
                        bundle.putBoolean("host_activity", true)
                        fragment.attachArguments(bundle)
                        val transaction = FragmentTransactionRecord(fragmentManager)
                        transaction.add(0, fragment, "androidx.biometric.internal.BiometricFragment")
                        transaction.commit(true)
                        fragmentManager.executePending(true)
                        fragmentManager.flush()
                    }
                    val promptViewModel = fragment.viewModel
                    // The prompt details are set and update() is called before the biometric
                    // manager is prepared for the host context.
                    promptViewModel.promptInfo = promptDetails
                    promptViewModel.update()
                    val refreshedViewModel = fragment.viewModel
                    Providers.biometricManager(fragment.requireHostContext()).prepare()
                    refreshedViewModel.update()
                    val cryptoViewModel = fragment.viewModel
                    // Cleared first so that, from API 30, no crypto object is passed.
                    cryptoViewModel.cryptoObject = null
                    if (apiLevel < 30) {
                        // Below API 30 the loop goes 1, 3, 7, 15 and stops at 15, so the fallback
                        // crypto object is always set there.
                        var authenticators = 1
                        while (authenticators <= 15) {
                            if (authenticators == 15) {
                                cryptoViewModel.cryptoObject = Helpers.createFallbackCrypto()
                                break
                            }
                            authenticators = authenticators shl 1 or 1
                        }
                    }
                    cryptoViewModel.update()
                    val usesCredential = fragment.usesDeviceCredential()
                    val textViewModel = fragment.viewModel
                    // Credential text is set only when the fragment uses device credential and is
                    // cleared otherwise, so a reused fragment keeps no stale text.
                    if (usesCredential) {
                        textViewModel.credentialText = fragment.stringFor(R.string.confirm_device_credential_password)
                    } else {
                        textViewModel.credentialText = null
                    }
                    val hostContext = fragment.hostContext()
                    val currentApiLevel = Build.VERSION.SDK_INT
                    // Only on API 29: argument bundle values override the feature checks, and when
                    // fingerprint, face and iris all come out absent the prompt is marked
                    // unavailable instead of shown.
                    if (currentApiLevel == 29) {
                        val fingerprintContext = fragment.hostContext()
                        if (!fragment.argumentBundle.getBoolean(
                                "has_fingerprint",
                                fingerprintContext != null && fingerprintContext.packageManager != null &&
                                    fingerprintContext.packageManager.hasSystemFeature("android.hardware.fingerprint")
                            )
                        ) {
                            val faceContext = fragment.hostContext()
                            if (!fragment.argumentBundle.getBoolean(
                                    "has_face",
                                    currentApiLevel >= 29 && faceContext != null && faceContext.packageManager != null &&
                                        faceContext.packageManager.hasSystemFeature("android.hardware.biometrics.face")
                                )
                            ) {
                                val irisContext = fragment.hostContext()
                                if (!fragment.argumentBundle.getBoolean(
                                        "has_iris",
                                        if (currentApiLevel >= 29 && irisContext != null && irisContext.packageManager != null &&
                                            irisContext.packageManager.hasSystemFeature("android.hardware.biometrics.iris")
                                        ) true else noHardware
                                    )
                                ) {
                                    fragment.viewModel.biometricUnavailable = true
                                    fragment.onUnavailable()
                                    return
                                }
                            }
                        }
                    }
                    // The prompt is shown unless device credential is used and
                    // canAuthenticate(255) returns nonzero; with delayPrompt set it is posted 600
                    // ms later.
                    if (!fragment.usesDeviceCredential() || Providers.biometricManager(hostContext).canAuthenticate(255) == 0) {
                        if (fragment.viewModel.delayPrompt) {
                            fragment.handler.postDelayed(ShowPromptTask(fragment), 600L)
                            return
                        }
                        fragment.showPrompt()
                        return
                    }
                    // Unavailable for the requested authenticators: the view model is flagged and
                    // the fragment's unavailable path runs in place of a prompt.
                    fragment.viewModel.biometricUnavailable = true
                    fragment.onUnavailable()
                    return
                }
                Require.throwIllegalArgument("Title must be set and non-empty.")
                return
            }
            Require.throwIllegalArgument("Local and anonymous classes can not be ViewModels")
        }

        /**
         * authenticate with its defaults as Java callers reach it (authenticate$default): the
         * bits of defaults name the arguments left to their defaults (2 title, 4 subtitle, 32
         * onFailed); 38 leaves all three.
         */
        @JvmStatic
        fun authenticate(activity: MainActivity, title: String?, onSuccess: () -> Unit, onError: ComputeFunction?, defaults: Int) =
            authenticate(activity, if (defaults and 2 != 0) null else title, null, onSuccess, onError, null)

        /**
         * Maps the canAuthenticate code for the same combination: 0 Available, 1
         * HardwareUnavailable, 11 NoneEnrolled, 12 NoHardware, and any other code Unknown.
         */
        @JvmStatic
        fun getBiometricStatus(context: Context): BiometricStatus {
            val status = Providers.biometricManager(context).canAuthenticate(32783)
            if (status != 0) {
                if (status != 1) {
                    if (status != 11) {
                        if (status != 12) {
                            return BiometricStatus.Unknown
                        }
                        return BiometricStatus.NoHardware
                    }
                    return BiometricStatus.NoneEnrolled
                }
                return BiometricStatus.HardwareUnavailable
            }
            return BiometricStatus.Available
        }

        /** The API service with the given token (PaymentGateway passes its merchant key). */
        suspend fun createApiService(sessionId: String?): ApiEndpoints = KIND_2.createApiService(sessionId)

        @JvmStatic
        suspend fun createApiDefault(): ApiEndpoints {
            // Passing null makes createApiService use the session id stored in sessionIdFlow.
            return KIND_2.createApiService(null)
        }
    }
}
