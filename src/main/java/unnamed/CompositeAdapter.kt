/*
 * Bundles many unrelated interface implementations into one class whose integer mode picks the
 * behaviour of shared methods: layout arrangement, content scaling, window bounds, TLS socket
 * checks and cipher-suite lookup. The companion object holds shared mode instances and static
 * helpers: hex and UTF-8 byte blocks, gradient packing, a watchdog timeout heap and reflective
 * instance-factory selection. The suspend card methods all fetch the card API from ServiceLocator
 * and turn its responses into a Result. API exceptions and I/O errors become failures, and any
 * other exception escapes to the caller. Instances hold no mutable state apart from what the
 * companion and the shared registries keep.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.WindowManager
import com.zenleno.app.data.models.BindCardRequest
import com.zenleno.app.data.models.BindNonceResponse
import com.zenleno.app.data.models.CardResponse
import com.zenleno.app.data.models.CardsResponse
import com.zenleno.app.data.models.SetPinRequest
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.EnumMap
import java.util.EnumSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSocket

/**
 * The mode is fixed at construction, and methods such as arrangeHorizontally, computeScale and
 * toString branch on it. Modes their when expressions don't list fall to the else branch, so one
 * instance can serve several interfaces at once.
 */
class CompositeAdapter(@JvmField val mode: Int) :
    HorizontalArrangement, VerticalArrangement, MenuCallback, SocketAdapterFactory, WindowBoundsCalculator,
    ContentScaling, FloatAnimation, DecayAnimation, CookieStore, ErrorContextElement, NamedSingleton {
    /**
     * Shared instances are created once when the class loads, so callers reuse them rather than
     * allocating a new adapter per use.
     */
    companion object {
        @JvmField
        val MODE_ZERO = CompositeAdapter(0)

        @JvmField
        val MODE_ONE = CompositeAdapter(1)

        @JvmField
        val SEVEN_SPEC = IndexedSpec(7)

        @JvmField
        val MODE_THREE = CompositeAdapter(3)

        @JvmField
        val EMPTY_HELPER = EmptyHelper()

        /**
         * Returns null instead of throwing when the length is odd, after reporting it through
         * Require.fail. Each output byte comes from two characters: for "1f", the digit values 1
         * and 15 give (1 shl 4) + 15 = 31. Non-hex characters are handled however
         * SharedHelpers.hexDigitValue treats them.
         */
        @JvmStatic
        fun fromHex(hex: String): ByteBlock? {
            if (hex.length % 2 != 0) {
                Require.fail("Unexpected hex string: ".plus(other = hex))
                return null
            }
            val result = ByteArray(size = hex.length / 2)
            for (i in result.indices) {
                val d1 = SharedHelpers.hexDigitValue(hex[i * 2]) shl 4
                val d2 = SharedHelpers.hexDigitValue(hex[i * 2 + 1])
                result[i] = (d1 + d2).toByte()
            }
            return ByteBlock(result)
        }

        @JvmStatic
        fun fromUtf8(s: String): ByteBlock {
            // The source string is stored as cachedText so later requests for the text can use it
            // instead of decoding the bytes again.
            val r = ByteBlock(s.toByteArray(TextCharsets.UTF_8))
            r.cachedText = s
            return r
        }

        @JvmStatic
        fun packParameters(params: Array<out ValuePair<*, *>>): GradientSpec {
            // The array is copied first, so changes the caller makes to params afterwards don't
            // reach the lists built below.
            val localParams = Arrays.copyOf(params, params.size)
            val minClip = 0.0f
            val maxClip = Float.POSITIVE_INFINITY

            // Each key packs the raw bits of two floats into one Long, the first float in the high
            // 32 bits and the second masked into the low 32 bits. The mask stops sign extension of
            // the low half from overwriting the high half.
            val minClipKey: Long =
                java.lang.Float
                    .floatToRawIntBits(minClip).toLong()
                    .shl(bitCount = 32) or
                    (java.lang.Float.floatToRawIntBits(minClip).toLong() and
                            0xffffffffL)
            val maxClipKey: Long =
                java.lang.Float
                    .floatToRawIntBits(minClip).toLong()
                    .shl(bitCount = 32) or
                    (java.lang.Float.floatToRawIntBits(maxClip).toLong() and
                            0xffffffffL)

            // Every pair's second element must be a ColorValue and its first a Number, or the
            // casts throw ClassCastException. The colour and value lists keep the input order and
            // have equal lengths, so index i of one matches index i of the other.
            val utils: MutableList<ColorValue> =
                localParams.mapTo(destination = ArrayList(localParams.size)) {
                    ColorValue((it.second as ColorValue).packed)
                }

            val values: MutableList<Float> =
                localParams.mapTo(destination = ArrayList(localParams.size)) { (it.first as Number).toFloat() }

            return GradientSpec(utils, values, minClipKey, maxClipKey)
        }

        @JvmStatic
        fun registerCipherSuite(adapter: CompositeAdapter, javaName: String): CipherSuiteEntry {
            val result = CipherSuiteEntry(javaName)
            CipherSuiteEntry.registry.put(javaName, result)
            return result
        }

        /**
         * Computes the absolute nanoTime at which the timeout fires, then inserts it into a
         * 1-based heap held in WatchdogTimeout.queue. The first call also creates the idle
         * sentinel and starts a daemon thread, so a pending timeout never keeps the process alive.
         */
        @JvmStatic
        fun addToWatchdog(timeout: WatchdogTimeout) {
            // Start the watchdog thread the first time a timeout is scheduled.
            if (WatchdogTimeout.idleSentinel == null) {
                WatchdogTimeout.idleSentinel = WatchdogTimeout()
                val thread: Thread = WatchdogThread("Okio Watchdog")
                thread.isDaemon = true
                thread.start()
            }

            val now = System.nanoTime()
            val timeoutNanos = timeout.timeoutNanos
            val hasDeadline = timeout.hasDeadline

            if (timeoutNanos != 0L && hasDeadline) {
                // Use whichever comes first: the timeout or the deadline.
                timeout.timeoutAt = minOf(timeoutNanos, timeout.deadlineNanoTime() - now) + now
            } else if (timeoutNanos != 0L) {
                timeout.timeoutAt = now + timeoutNanos
            } else if (hasDeadline) {
                timeout.timeoutAt = timeout.deadlineNanoTime()
            } else {
                // Callers must only schedule timeouts that have a timeout, a deadline or both;
                // anything else is rejected here.
                throw AssertionError()
            }

            // Insert the timeout into the heap, growing it when full.
            val queue = WatchdogTimeout.queue
            // Slot 0 is unused, so the new size is also the index the timeout goes into. With an
            // array of length 8 and size becoming 8, index 8 would be out of range, so the heap is
            // copied into a 16-slot array before place is called.
            val size: Int = queue.size + 1
            queue.size = size
            @Suppress("UNCHECKED_CAST")
            val heap = queue.items as Array<WatchdogTimeout?>
            if (size == heap.size) {
                val grown = arrayOfNulls<WatchdogTimeout>(size * 2)
                heap.copyInto(destination = grown)
                queue.items = grown
            }
            queue.place(size, timeout)
            // Wake the watchdog when the new timeout is now the earliest one.
            if (timeout.heapIndex == 1) {
                WatchdogTimeout.condition.signal()
            }
        }

        /**
         * Returns the expired timeout at the top of the heap, null when the caller should simply
         * call again, or the idle sentinel when the queue stayed empty for the whole idle period.
         * A null return does not mean the queue is empty, because waits can end early when a new
         * timeout is signalled.
         */
        @JvmStatic
        @Throws(InterruptedException::class)
        @Suppress("UNCHECKED_CAST")
        fun takeNextTimeout(): WatchdogTimeout? {
            // Get the next eligible node.
            val queue = WatchdogTimeout.queue
            val node = (queue.items as Array<WatchdogTimeout?>)[1]
            if (node == null) {
                // Idle. Wait for something to be inserted.
                val startNs = System.nanoTime()
                WatchdogTimeout.condition.await(WatchdogTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS)
                // Both checks are needed: an await can end early or with a new item inserted, and
                // only a full idle period with nothing queued yields the sentinel.
                return if ((queue.items as Array<WatchdogTimeout?>)[1] == null &&
                    System.nanoTime() - startNs >= WatchdogTimeout.idleTimeoutNanos
                ) {
                    WatchdogTimeout.idleSentinel // The watchdog stayed idle too long.
                } else {
                    null
                }
            }

            // timeoutAt is an absolute nanoTime value, so the difference is the remaining wait,
            // and zero or less means the node is due now.
            val waitNanos = node.timeoutAt - System.nanoTime()
            if (waitNanos > 0L) {
                // Not ready. Try again later.
                WatchdogTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            // The deadline has passed: remove the node and mark it timed out.
            queue.remove(node)
            node.state = 2
            return node
        }

        @JvmStatic
        fun extractErrorMessage(e: ApiException): String {
            val body = e.response?.errorBody?.text()
            if (body != null && !body.isBlank()) {
                val message = runCatching {
                    (JsonMapper().fromJson(body, TypeRef(BindNonceResponse::class.java)) as BindNonceResponse?)
                        ?.message
                }.getOrNull()
                if (message != null) {
                    return message
                }
            }
            return e.code.toString()
        }

        @JvmStatic
        fun describeUninstantiable(c: Class<*>): String? {
            val modifiers = c.modifiers
            if (Modifier.isInterface(modifiers)) {
                return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ${c.getName()}"
            } else if (Modifier.isAbstract(modifiers)) {
                return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: ${c.getName()}\nSee " +
                        "https://github.com/google/gson/blob/main/Troubleshooting.md#".plus(other = "r8-abstract-class")
            } else {
                return null
            }
        }
    }

    /**
     * Synchronized so concurrent lookups of a missing name cannot each create and register a
     * different entry.
     */
    @Synchronized
    fun getCipherSuite(javaName: String): CipherSuiteEntry {
        var result: CipherSuiteEntry? = CipherSuiteEntry.registry.get(javaName) as CipherSuiteEntry?
        if (result != null) {
            return result
        }

        // Retry with the TLS_/SSL_ prefix swapped before creating a new entry.
        val secondaryResult = CipherSuiteEntry.registry.get(
            if (javaName.startsWith(prefix = "TLS_")) {
                "SSL_" + javaName.substring(startIndex = 4)
            } else if (javaName.startsWith(prefix = "SSL_")) {
                "TLS_" + javaName.substring(startIndex = 4)
            } else {
                javaName
            },
        ) as CipherSuiteEntry?
        result = secondaryResult ?: CipherSuiteEntry(javaName)
        CipherSuiteEntry.registry.put(javaName, result)
        return result
    }

    /**
     * Each invokeType method passes requestId both as the card id and into the matching CardApi
     * call, and executeCardAction shapes the result.
     */
    suspend fun invokeTypeZero(requestId: Int): Result<CardResponse> =
        executeCardAction(requestId) { api -> api.topUp(requestId) }

    // Java's name for it (SuspendCallContinuation resumes it), not the mangled one.
    @JvmName("invokeTypeOne")
    suspend fun invokeTypeOne(requestId: Int): Result<CardResponse> =
        executeCardAction(requestId) { api -> api.blockCard(requestId) }

    suspend fun invokeTypeTwo(requestId: Int): Result<CardResponse> =
        executeCardAction(requestId) { api -> api.viewDetails(requestId) }

    suspend fun invokeTypeThree(requestId: Int): Result<CardResponse> =
        executeCardAction(requestId) { api -> api.unblockCard(requestId) }

    /**
     * Tries strategies in a fixed order and returns the first one that fits: registered instance
     * creators (the map is empty, so none match), EnumSet and EnumMap, a no-argument constructor,
     * default collection and map types, and finally a failing or reflective factory.
     */
    fun createConstructor(
        typeToken: TypeRef<*>,
        excludeConstructors: Boolean,
    ): InstanceFactory? {
        val type = typeToken.type
        val rawType = typeToken.rawType
        // First try an instance creator; none are registered.
        val instanceCreators = Collections.EMPTY_MAP
        if (instanceCreators[type] != null) {
            Faults.raise()
            return null
        }
        if (instanceCreators[rawType] != null) {
            Faults.raise()
            return null
        }

        val enumConstructor: EnumConstructor? =
            if (EnumSet::class.java.isAssignableFrom(rawType)) {
                EnumConstructor(0, type)
            } else if (rawType == EnumMap::class.java) {
                EnumConstructor(1, type)
            } else {
                null
            }
        if (enumConstructor != null) {
            return enumConstructor
        }

        // Next try the no-args constructor.
        ReflectionFilters.verify()
        var defaultConstructor: InstanceFactory? = null
        // Abstract classes skip the constructor lookup because their constructors cannot create
        // instances.
        if (!Modifier.isAbstract(rawType.modifiers)) {
            val constructor: Constructor<*>? =
                try {
                    rawType.getDeclaredConstructor()
                } catch (e: NoSuchMethodException) {
                    null
                }
            if (constructor != null) {
                // When the constructor cannot be made accessible, the error is kept in a
                // FailingConstructor rather than thrown, so it surfaces only when an instance is
                // actually requested.
                val failure: String? =
                    try {
                        constructor.isAccessible = true
                        null
                    } catch (e: Exception) {
                        "Failed making constructor '" + ReflectionHelper.describe(constructor) +
                                "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " +
                                e.message + ReflectionHelper.troubleshootingHint(e)
                    }
                defaultConstructor = if (failure != null) {
                    FailingConstructor(failure, 0)
                } else {
                    ReflectiveConstructor(0, constructor)
                }
            }
        }
        if (defaultConstructor != null) {
            return defaultConstructor
        }

        // Next try raw collection and map types that we can easily construct
        var collectionConstructor: Require? = null
        if (Collection::class.java.isAssignableFrom(rawType)) {
            // Each test asks whether the requested type can hold the concrete class. A declared
            // Collection or List gets the ArrayList branch, a Set gets LinkedHashSet, and a
            // SortedSet gets TreeSet, because the branches are checked in this order.
            if (rawType.isAssignableFrom(ArrayList::class.java)) {
                collectionConstructor = Require(21)
            } else if (rawType.isAssignableFrom(LinkedHashSet::class.java)) {
                collectionConstructor = Require(22)
            } else if (rawType.isAssignableFrom(TreeSet::class.java)) {
                collectionConstructor = Require(23)
            } else if (rawType.isAssignableFrom(ArrayDeque::class.java)) {
                collectionConstructor = Require(24)
            }
        } else if (Map::class.java.isAssignableFrom(rawType)) {
            // The tree map only fits maps whose key type is String
            val fitsTreeMap = rawType.isAssignableFrom(OrderedTreeMap::class.java) &&
                    if (type is ParameterizedType) {
                        val actualTypeArguments = type.actualTypeArguments
                        actualTypeArguments.isNotEmpty() &&
                                SharedHelpers.rawTypeOf(actualTypeArguments[0]) == String::class.java
                    } else {
                        true
                    }
            if (fitsTreeMap) {
                collectionConstructor = Require(16)
            } else if (rawType.isAssignableFrom(LinkedHashMap::class.java)) {
                collectionConstructor = Require(17)
            } else if (rawType.isAssignableFrom(TreeMap::class.java)) {
                collectionConstructor = Require(18)
            } else if (rawType.isAssignableFrom(ConcurrentHashMap::class.java)) {
                collectionConstructor = Require(19)
            } else if (rawType.isAssignableFrom(ConcurrentSkipListMap::class.java)) {
                collectionConstructor = Require(20)
            }
        }
        if (collectionConstructor != null) {
            return collectionConstructor
        }

        // We couldn't find a way to construct the object.
        val message = describeUninstantiable(c = rawType)
        if (message != null) {
            return FailingConstructor(message, 1)
        }
        // When constructors are excluded, the type is handed to ReflectiveConstructor with mode 1
        // instead of failing with a message.
        if (!excludeConstructors) {
            return FailingConstructor(
                "Unable to create instance of $rawType; Register an InstanceCreator or a " +
                        "TypeAdapter for this type.",
                2,
            )
        }
        return ReflectiveConstructor(1, rawType)
    }

    /**
     * A response whose success flag is false becomes a failure carrying the server message or a
     * default text. ApiException is reduced to its code, and exceptions of other types are not
     * caught.
     */
    suspend fun fetchCards(): Result<CardsResponse> {
        return try {
            val api = ServiceLocator.cardApi()
            val response = api.getCards()
            if (response.success) Result.success(response) else Result.failure(
                Exception(response.message ?: "Failed to load cards"),
            )
        } catch (e: ApiException) {
            Result.failure(RuntimeException(e.code.toString()))
        } catch (e: IOException) {
            Result.failure(RuntimeException(e))
        }
    }

    suspend fun setPin(
        cardId: Int,
        pin: String,
    ): Result<CardResponse> {
        return try {
            val api = ServiceLocator.cardApi()
            val response = api.setPin(SetPinRequest(cardId, pin))
            if (response.success) Result.success(response) else Result.failure(
                Exception(response.message ?: "Failed to set PIN"),
            )
        } catch (e: ApiException) {
            // Unlike fetchCards, this surfaces the server's message from the error body when there
            // is one, falling back to the code.
            Result.failure(RuntimeException(extractErrorMessage(e)))
        } catch (e: IOException) {
            Result.failure(RuntimeException(e))
        }
    }

    suspend fun bindCard(
        uid: String,
        chipType: String,
        label: String,
    ): Result<CardResponse> {
        // Binding takes two calls in order: first a nonce is fetched, then the bind request
        // carries it. A missing nonce ends the flow with a failure before any bind request is
        // sent.
        return try {
            val api = ServiceLocator.cardApi()
            val nonceResponse = api.bindCardNonce()
            val nonce = nonceResponse.data?.nonce
                ?: return Result.failure(
                    Exception(
                        nonceResponse.message ?: "Failed to start card binding",
                    ),
                )

            // The card is an NFC tag: its uid and chip family go with the nonce and the label the
            // user typed, and added_using records that it was added by reading the tag.
            val response = api.bindCard(
                BindCardRequest(
                    nonce,
                    uid,
                    chipType,
                    label,
                    "nfc",
                ),
            )
            if (response.success) Result.success(response) else Result.failure(
                Exception(response.message ?: "Failed to bind card"),
            )
        } catch (e: ApiException) {
            Result.failure(RuntimeException(extractErrorMessage(e)))
        } catch (e: IOException) {
            Result.failure(RuntimeException(e))
        }
    }

    /**
     * Shared by the invokeType methods: the call lambda chooses the endpoint, and this method maps
     * success, an unsuccessful response, ApiException (reduced to its code) and IOException to a
     * Result in the same way for all of them.
     */
    suspend fun executeCardAction(
        cardId: Int,
        call: suspend (CardApi) -> CardResponse,
    ): Result<CardResponse> {
        return try {
            val api = ServiceLocator.cardApi()
            val response = call(api)
            if (response.success) Result.success(response) else Result.failure(
                Exception(response.message ?: "Card action failed"),
            )
        } catch (e: ApiException) {
            Result.failure(RuntimeException(e.code.toString()))
        } catch (e: IOException) {
            Result.failure(RuntimeException(e))
        }
    }

    /**
     * Always returns a one-element list wrapping the given executor.
     */
    fun wrapExecutor(executor: Executor): List<ExecutorCallFactory> = listOf(ExecutorCallFactory(executor))

    fun emptyList(): List<Any?> = Collections.EMPTY_LIST

    /**
     * Both branches return 0, so the result is the same for every mode.
     */
    override fun getBaseSize(): Float {
        return when (mode) {
            10 -> 0.0f
            else -> 0.0f
        }
    }

    override fun reset(canvas: MenuModel, clipToBounds: Boolean) {
    }

    override fun isEmpty(strategy: MenuModel): Boolean {
        return false
    }

    /**
     * True only when the socket's runtime class name starts with the given package prefix;
     * subclasses outside that package don't match.
     */
    override fun isConscrypt(sslSocket: SSLSocket): Boolean {
        return sslSocket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")
    }

    /**
     * Finds an Activity or InputMethodService behind the wrapper and measures either the
     * activity's window or, for an input method or application, the whole default display. Density
     * comes from densitySource in both cases.
     */
    @Suppress("DEPRECATION")
    override fun computeBounds(
        contextWrapper: ContextWrapper,
        densitySource: DensitySource,
    ): WindowSnapshot? {
        // Unwrap the context down to an Activity or InputMethodService, if there is one
        var uiContext: Context = contextWrapper
        // Walks down the baseContext chain. An Application, for example, is not an Activity; its
        // base is not a ContextWrapper, so the next pass resets uiContext to the original
        // Application and the Application branch below handles it.
        while (true) {
            if (uiContext !is ContextWrapper) {
                uiContext = contextWrapper
                break
            }
            if (uiContext is Activity || uiContext is InputMethodService) {
                break
            }
            // A null baseContext ends the walk at the current wrapper, which then falls into the
            // else branch unless it matches a case below.
            val base = uiContext.baseContext ?: break
            uiContext = base
        }

        return when (uiContext) {
            is Activity -> {
                val sdkInt = Build.VERSION.SDK_INT
                val projection =
                    when {
                        // Bounds are read differently per platform level, so the newest matching
                        // level wins: SDK 31 uses the level-30 path and SDK 27 the legacy one.
                        sdkInt >= 30 -> BoundsApi30.INSTANCE
                        sdkInt >= 29 -> ServiceLocator.BOUNDS_API29
                        sdkInt >= 28 -> ServiceLocator.BOUNDS_API28
                        else -> ServiceLocator.LEGACY_BOUNDS
                    }

                val bounds = projection.boundsOf(uiContext)
                val windowBounds = BoundsBox(bounds)
                val density = densitySource.densityOf(uiContext)
                WindowSnapshot(windowBounds, density)
            }
            is InputMethodService, is Application -> {
                // Without an Activity, use the real size of the default display.
                val wm =
                    contextWrapper.getSystemService(Context.WINDOW_SERVICE) as
                            WindowManager
                val display = wm.defaultDisplay
                val point = Point()
                display.getRealSize(point)
                val bounds = Rect(
                    /* left = */ 0,
                    /* top = */ 0,
                    /* right = */ point.x,
                    /* bottom = */ point.y,
                )
                val density = densitySource.densityOf(contextWrapper)
                WindowSnapshot(bounds, density)
            }
            else -> {
                // Contexts that are neither an activity, an input method nor an application are
                // reported through Require.failContext, and null is returned.
                Require.failContext("Must provide a UiContext or Application Context")
                null
            }
        }
    }

    /**
     * Both sizes and the result pack two floats into a Long, the first in the high 32 bits and the
     * second in the low 32 bits. The result always carries the same scale in both halves.
     */
    override fun computeScale(srcSize: Long, dstSize: Long): Long {
        return when (mode) {
            26 -> {
                // One scale for both axes, large enough to fill the destination
                val scale = maxOf(
                    Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
                    Float.fromBits((dstSize and 0xffffffffL).toInt()) /
                            Float.fromBits((srcSize and 0xffffffffL).toInt()),
                )
                (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
            }
            27 -> {
                val scale: Float = ScaleMath.uniformScale(srcSize, dstSize)
                (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
            }
            else -> {
                // Don't scale up
                if (Float.fromBits((srcSize shr 32).toInt()) <= Float.fromBits((dstSize shr 32).toInt()) &&
                    Float.fromBits((srcSize and 0xffffffffL).toInt()) <=
                    Float.fromBits((dstSize and 0xffffffffL).toInt())
                ) {
                    (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
                } else {
                    val scale: Float = ScaleMath.uniformScale(srcSize, dstSize)
                    (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
                }
            }
        }
    }

    override fun getZeroLong(f: Float): Long {
        return 0.toLong()
    }

    override fun getZeroFloat(): Float {
        return 0.0f
    }

    override fun interpolateZero(f1: Float, f2: Float): Float {
        return 0.0f
    }

    override fun getEmptyList(url: RequestUrl): List<Any?> {
        return Empties.LIST
    }

    /**
     * Mode 10 centres the items and every other mode spaces them between the ends. Right-to-left
     * layouts pass true so ArrangeMath mirrors the positions it writes into outPositions.
     */
    override fun arrangeHorizontally(
        density: ScreenDensity,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDir,
        outPositions: IntArray,
    ) {
        val ltr = LayoutDir.Ltr
        when (mode) {
            10 -> {
                if (layoutDirection == ltr) {
                    ArrangeMath.placeCenter(totalSize, sizes, outPositions, false)
                } else
                    ArrangeMath.placeCenter(totalSize, sizes, outPositions, true)
            }
            else -> {
                if (layoutDirection == ltr) {
                    ArrangeMath.placeSpaceBetween(totalSize, sizes, outPositions, false)
                } else
                    ArrangeMath.placeSpaceBetween(totalSize, sizes, outPositions, true)
            }
        }
    }

    /**
     * Walks up from the socket's class to the superclass whose simple name is OpenSSLSocketImpl
     * and wraps that class. Reaching the top of the hierarchy without a match throws
     * AssertionError.
     */
    @Throws(NoSuchMethodException::class)
    override fun wrapOpenSslSocket(socket: SSLSocket): SslSocketAdapter =
        ReflectiveSocketAdapter(
            socket.javaClass.let { potentialOpenSslSocketSuperclass ->
                var socketType: Class<*>? = potentialOpenSslSocketSuperclass
                while (socketType != null &&
                    socketType.simpleName != "OpenSSLSocketImpl"
                ) {
                    socketType =
                        socketType.superclass
                            ?: throw AssertionError(
                                "No OpenSSLSocketImpl superclass of socket of type " +
                                        potentialOpenSslSocketSuperclass,
                            )
                }
                socketType!!
            },
        )

    override fun initialize(url: RequestUrl, list: List<Any?>) {
    }

    override fun getZeroSize(f: Float, size: Long): Float {
        return 0.toFloat()
    }

    /**
     * Always passes false as the flag, so unlike arrangeHorizontally the layout direction is never
     * mirrored.
     */
    override fun arrangeCentered(
        totalSize: Int,
        density: ScreenDensity,
        sizes: IntArray,
        outPositions: IntArray,
    ) {
        when (mode) {
            10 -> ArrangeMath.placeCenter(totalSize, sizes, outPositions, false)
            else -> ArrangeMath.placeSpaceBetween(totalSize, sizes, outPositions, false)
        }
    }

    override fun getZeroIntrinsic(f1: Float, f2: Float, size: Long): Float {
        return 0.toFloat()
    }

    /**
     * Modes without a named case fall back to the default Object text of class name and hash.
     */
    override fun toString(): String {
        return when (mode) {
            10 -> "Arrangement#Center"
            11 -> "Arrangement#SpaceBetween"
            23 -> "Empty"
            24 -> "CompositionErrorContext"
            25 -> Collections.EMPTY_MAP.toString()
            else -> super.toString()
        }
    }
}
