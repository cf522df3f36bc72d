/*
 * Combines two kinds of code in one class. The first is suspend calls through
 * BiometricAuthenticator.createApiDefault(), which return the response, part of its data, or a
 * Failure. The second is interface callbacks whose behavior is chosen by label. With label 8,
 * equivalent compares StyleSnapshot values, and otherwise ItemSnapshot values. With label 10, save
 * and restore turn an UndoHistory into a flat list and back, passing each entry to
 * UndoEntry.saver; any other label handles a single UndoEntry. The companion holds helpers for
 * packed 15-bit fields and packed ranges, a per-View InsetsHolder cache behind a lock, model
 * provider setup and TLS name parsing.
 */
package unnamed

import android.view.View
import com.zenleno.app.data.models.TransferRequest
import java.io.IOException

/**
 * label is fixed at construction, and every when on it in this class picks its branch from it, so
 * one instance acts as only one saver or equivalence variant.
 */
class `ApiClient`(
    @JvmField val label: Int
) : ValueSaver, EquivalencePolicy, DurationSpec, VectorSpec, InputRule, SlotTag {

    // The token is not used; this variant always gets label 7
    constructor(token: InitToken) : this(7)

    // Retrofit itself, as BiometricAuthenticator.createApiService builds it; no when branch uses -1
    constructor() : this(-1)

    // Retrofit's fields: createApiService sets them and ServiceInvocationHandler reads them
    @JvmField var methodCache: java.util.concurrent.ConcurrentHashMap<Any, Any>? = null
    @JvmField var callFactory: okhttp3.Call.Factory? = null
    @JvmField var baseUrl: okhttp3.HttpUrl? = null
    @JvmField var converterFactories: List<Any?>? = null
    @JvmField var adapterFactories: List<Any?>? = null

    /**
     * Returns the whole response only when success is set and data is non-null, so a successful
     * response with null data still becomes a Failure. An ApiException keeps only its code, so
     * code 401 gives a RuntimeException with message "401". An IOException is kept as the cause.
     */
    suspend fun `fetchUserDetails`(): Any = try {
        val response = BiometricAuthenticator.createApiDefault().getUserDetails()
        if (response.success && response.data != null) {
            response
        } else {
            Failure(Exception(response.message ?: "Failed to get user details"))
        }
    } catch (e: ApiException) {
        Failure(RuntimeException(e.code.toString()))
    } catch (e: IOException) {
        Failure(RuntimeException(e))
    }

    /**
     * This one catches every Exception but cancellation, not just ApiException and IOException, and
     * hands it back unwrapped.
     */
    suspend fun `fetchRestrictions`(): Any = try {
        val response = BiometricAuthenticator.createApiDefault().getRestrictions()
        if (response.success && response.data != null) {
            // Unlike fetchUserDetails, the caller gets only the restrictions from data, not the
            // response.
            response.data.restrictions
        } else {
            Failure(Exception(response.message ?: "No restriction data found"))
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Rethrown so that coroutine cancellation still propagates instead of being turned into a
        // Failure by the broad catch below.
        throw e
    } catch (e: Exception) {
        Failure(e)
    }

    /**
     * Follows the fetchUserDetails pattern but yields data.team, so callers must check whether the
     * Any result is the team or a Failure.
     */
    suspend fun `fetchTeam`(): Any = try {
        val response = BiometricAuthenticator.createApiDefault().getTeam()
        if (response.success && response.data != null) {
            response.data.team
        } else {
            Failure(Exception(response.message ?: "Failed to get team"))
        }
    } catch (e: ApiException) {
        Failure(RuntimeException(e.code.toString()))
    } catch (e: IOException) {
        Failure(RuntimeException(e))
    }

    /**
     * Same checks as fetchTeam, yielding data.leaderboard.
     */
    suspend fun `fetchLeaderboard`(): Any = try {
        val response = BiometricAuthenticator.createApiDefault().getLeaderboard()
        if (response.success && response.data != null) {
            response.data.leaderboard
        } else {
            Failure(Exception(response.message ?: "Failed to get leaderboard"))
        }
    } catch (e: ApiException) {
        Failure(RuntimeException(e.code.toString()))
    } catch (e: IOException) {
        Failure(RuntimeException(e))
    }

    /**
     * Only success is checked here, so a successful response with null data is returned as it is.
     */
    suspend fun `fetchTransactionInfo`(`transactionId`: String): Any = try {
        val response = BiometricAuthenticator.createApiDefault().getTransactionInfo(`transactionId`)
        if (response.success) {
            response
        } else {
            Failure(Exception(response.message ?: "Failed to get transaction info"))
        }
    } catch (e: ApiException) {
        Failure(RuntimeException(e.code.toString()))
    } catch (e: IOException) {
        Failure(RuntimeException(e))
    }

    /**
     * Like fetchTransactionInfo, a successful response is returned without looking at its data.
     */
    suspend fun `fetchTransactions`(): Any = try {
        val response = BiometricAuthenticator.createApiDefault().getTransactions()
        if (response.success) {
            response
        } else {
            Failure(Exception(response.message ?: "Failed to get transaction history"))
        }
    } catch (e: ApiException) {
        Failure(RuntimeException(e.code.toString()))
    } catch (e: IOException) {
        Failure(RuntimeException(e))
    }

    /**
     * The recipient goes first and pin is passed by name to TransferRequest. The amount is passed
     * through with no range check here.
     */
    suspend fun `transfer`(`amount`: Int, `pin`: String, `to`: String): Any = try {
        val response = BiometricAuthenticator.createApiDefault().transfer(TransferRequest(to, amount, pin = pin))
        if (response.success) {
            response
        } else {
            Failure(Exception(response.message ?: "Transfer failed."))
        }
    } catch (e: ApiException) {
        Failure(RuntimeException(e.code.toString()))
    } catch (e: IOException) {
        Failure(RuntimeException(e))
    }

    suspend fun `checkVersion`(): Any = try {
        // The platform string sent is always android.
        val response = BiometricAuthenticator.createApiDefault().checkVersion("android")
        if (response.success) {
            response
        } else {
            Failure(Exception(response.message ?: "Failed to check version"))
        }
    } catch (e: ApiException) {
        Failure(RuntimeException(e.code.toString()))
    } catch (e: IOException) {
        Failure(RuntimeException(e))
    }

    /**
     * Returns false for every input, including an empty sequence.
     */
    fun `matches`(`sequence`: CharSequence): Boolean = false

    // Two values are equivalent when both are null or all their fields match
    override fun `equivalent`(`old`: Any?, `new`: Any?): Boolean = when (label) {
        8 -> {
            // A value of another type makes the cast throw ClassCastException instead of returning
            // false.
            val left: StyleSnapshot? = `old` as StyleSnapshot?
            val right: StyleSnapshot? = `new` as StyleSnapshot?
            if (left != null && right != null) {
                // The negated chain of ORs is true only when every field matches. key goes through
                // Equality.areSame and packed through PackedCompare.equalBits instead of plain !=.
                !(left.mode != right.mode || left.variant != right.variant || left.flags != right.flags ||
                    !Equality.areSame(left.key, right.key) || !PackedCompare.equalBits(left.packed, right.packed))
            } else {
                (left == null) == (right == null)
            }
        }
        else -> {
            val left: ItemSnapshot? = `old` as ItemSnapshot?
            val right: ItemSnapshot? = `new` as ItemSnapshot?
            if (left != null && right != null) {
                !(left.index != right.index || !Equality.areSame(left.key, right.key) || left.start != right.start ||
                    left.end != right.end || left.flags != right.flags)
            } else {
                (left == null) == (right == null)
            }
        }
    }

    override fun `getDefaultOrdinal`(): Int = 0

    override fun `getDefaultValue`(): Int = 0

    // Before the start the first value is used, afterwards the second one
    override fun `pickByDirection`(`currentTimeMs`: Long, `replayCache`: VectorValue?, `upstream`: VectorValue?, `downstream`: VectorValue?): VectorValue? = if (`currentTimeMs` < 0L) {
        // A negative time picks replayCache, while zero or a positive time picks upstream.
        // downstream is not read here.
        `replayCache`
    } else {
        `upstream`
    }

    /**
     * Ignores the time and both other values.
     */
    override fun `pickLast`(`currentTimeMs`: Long, `replayCache`: VectorValue?, `upstream`: VectorValue?, `downstream`: VectorValue?): VectorValue? = `downstream`

    override fun `restore`(`serialized`: Any?): Any? = when (label) {
        // Layout: capacity, undo count, redo count, then the saved undo and redo entries
        10 -> {
            // The three header items come before the entries, so entries start at index 3. With
            // undoCount 2 and redoCount 1, undo entries sit at indices 3 and 4 and the redo entry
            // at 5.
            val list = `serialized` as List<*>
            val capacity: Int = (list[0] as Number).toInt()
            val undoCount: Int = (list[1] as Number).toInt()
            val redoCount: Int = (list[2] as Number).toInt()
            val undo = Lists.newBuilder()
            var i: Int = 3
            // Each entry is rebuilt by UndoEntry.saver, which relies on that saver taking the
            // single-entry branch and reading the eight-item list that save writes.
            val entrySaver: ApiClient = UndoEntry.saver
            while (i < undoCount + 3) {
                undo.add(entrySaver.restore(list[i]))
                i++
            }
            val undoStack = Lists.build(undo)
            val redo = Lists.newBuilder()
            // i is not reset after the undo loop, so reading carries on directly into the redo
            // part, up to index undoCount + redoCount + 2.
            while (i < undoCount + redoCount + 3) {
                redo.add(entrySaver.restore(list[i]))
                i++
            }
            UndoHistory(undoStack, Lists.build(redo), capacity)
        }

        else -> {
            // Reads the eight items in the order save writes them. The pairs at 3–4 and 5–6 are
            // joined back into one Long each by Ranges.pack.
            val list = `serialized` as List<*>
            UndoEntry(
                list[0] as Int,
                list[1] as String,
                list[2] as String,
                Ranges.pack(list[3] as Int, list[4] as Int),
                Ranges.pack(list[5] as Int, list[6] as Int),
                list[7] as Long,
            )
        }
    }

    override fun `save`(`format`: SaveScope, `value`: Any?): Any? = when (label) {
        10 -> {
            // The header of capacity, undo size and redo size comes first so that restore knows
            // where undo entries end. For example, capacity 100 with two undo entries and one redo
            // entry gives [100, 2, 1, u0, u1, r0].
            val history = `value` as UndoHistory
            val saved = Lists.newBuilder()
            saved.add(history.capacity)
            val undoStack = history.undoStack
            saved.add(undoStack.size)
            val redoStack = history.redoStack
            saved.add(redoStack.size)
            val undoSize: Int = undoStack.size
            var i: Int = 0
            val entrySaver: ApiClient = UndoEntry.saver
            // Undo entries are written from index 0 upward, and restore reads them back in that
            // same order before the redo entries.
            while (i < undoSize) {
                saved.add(entrySaver.save(`format`, undoStack[i]))
                i++
            }
            val redoSize: Int = redoStack.size
            i = 0
            while (i < redoSize) {
                saved.add(entrySaver.save(`format`, redoStack[i]))
                i++
            }
            Lists.build(saved)
        }

        // Each selection is stored as its two 32-bit halves
        else -> {
            val entry = `value` as UndoEntry
            val before: Long = entry.beforeSelection
            val after: Long = entry.afterSelection
            // The high half comes from shr 32 and the low half from the mask. Restore passes the
            // two halves to Ranges.pack in this same order, so the order here must not change.
            Lists.of(
                entry.index,
                entry.beforeText,
                entry.afterText,
                (before shr 32).toInt(),
                (before and 0xffffffffL).toInt(),
                (after shr 32).toInt(),
                (after and 0xffffffffL).toInt(),
                entry.timeMillis,
            )
        }
    }

    override fun `toString`(): String = when (label) {
        // Only label 1 gets a fixed name; every other label uses the default Object string.
        1 -> "ReusedSlotId"
        else -> super.`toString`()
    }

    companion object {
        /**
         * A shared mutable slot, null until something assigns it. No code in this class writes it.
         */
        @JvmField
        var instance: ApiClient? = null

        @JvmStatic
        fun `typedInsets`(
            `type`: Int,
            `name`: String,
        ): TypedInsets = TypedInsets(`type`, `name`)

        // Reads the 15-bit field stored in the given slot
        @JvmStatic
        fun `unpackField`(
            `slot`: Int,
            `packed`: Long,
        ): Int = (`packed` shr (`slot` * 15)).toInt() and 0x7fff

        /**
         * type is not used: the box is always all zeros and only name is kept.
         */
        @JvmStatic
        fun `namedInsets`(
            `type`: Int,
            `name`: String,
        ): NamedInsets = NamedInsets(InsetsBox(0, 0, 0, 0), `name`)

        /**
         * If bit 2 of defaults is set, the given factory is replaced by the owner's default
         * factory, or by FallbackFactory.instance when the owner is not a DefaultFactoryOwner. For
         * example, defaults 3 has that bit set, so factory is ignored.
         */
        @JvmStatic
        fun `createProvider`(
            `owner`: ModelStoreOwner,
            `factory`: ModelFactory?,
            `defaults`: Int,
        ): ModelProvider {
            var resolvedFactory: ModelFactory? = `factory`
            if ((`defaults` and 2) != 0) {
                resolvedFactory = if (`owner` is DefaultFactoryOwner) `owner`.defaultFactory() else FallbackFactory.instance
            }
            // The creation args depend only on the owner's type, not on the defaults bits.
            val extras: CreationArgs = if (`owner` is DefaultFactoryOwner) `owner`.defaultCreationArgs() else EmptyCreationArgs.instance
            // A null factory with bit 2 clear reaches !! and throws NullPointerException.
            return ModelProvider(`owner`.modelStore(), resolvedFactory!!, extras)
        }

        /**
         * Looks up the shared InsetsHolder for the current View and attaches a disposable effect
         * to it. The callback is rebuilt and stored when the holder or the view changed, or when
         * the slot is still empty; otherwise the stored callback is reused.
         */
        @JvmStatic
        fun `current`(
            `state`: ComposerApi,
        ): InsetsHolder {
            val `flags`: View = `state`.readLocal(AndroidLocals.view) as View
            val `viewBlur`: InsetsHolder = forView(`flags`)
            // The non-short-circuit or makes sure both hasChanged calls always run.
            val `target`: Boolean = `state`.hasChanged(`viewBlur`) or `state`.hasChanged(`flags`)
            var snapshotStateObserver: Any? = `state`.storedValue()
            if (`target` || snapshotStateObserver == SlotSentinel.empty) {
                val effect = DispatchCallback(
                    17,
                    `viewBlur`,
                    `flags`,
                )
                snapshotStateObserver = effect
                `state`.storeValue(effect)
            }
            // The returned holder is the object cached by forView, so repeated calls for the same
            // View share it.
            Effects.disposable(`viewBlur`, snapshotStateObserver as UnaryCallback, `state`)
            return `viewBlur`
        }

        @JvmStatic
        fun `parseTlsVersion`(`cssId`: String): TlsProtocol? {
            // The hash only narrows the choice, and each branch then compares the exact string.
            // Any other string with a matching hash falls through to the failure below.
            val hashCode: Int = `cssId`.hashCode()
            if (hashCode != 79201641) {
                if (hashCode != 79923350) {
                    when (`hashCode`) {
                        -503070503 -> if (`cssId` == "TLSv1.1") {
                            return TlsProtocol.TLS_1_1
                        }

                        -503070502 -> if (`cssId` == "TLSv1.2") {
                            return TlsProtocol.TLS_1_2
                        }

                        -503070501 -> if (`cssId` == "TLSv1.3") {
                            return TlsProtocol.TLS_1_3
                        }
                    }
                } else if (`cssId` == "TLSv1") {
                    return TlsProtocol.TLS_1_0
                }
            } else if (`cssId` == "SSLv3") {
                return TlsProtocol.SSL_3_0
            }
            // Reached for every unmatched name, including an empty string or different letter case
            // such as tlsv1.2. null is returned only if Failures.argument returns.
            Failures.argument("Unexpected TLS version: " + `cssId`)
            return null
        }

        @JvmStatic
        fun `forView`(`view`: View): InsetsHolder {
            // holders is shared, so the lookup and the insert happen under its lock. Two threads
            // asking for the same View therefore get one InsetsHolder.
            val holders = InsetsHolder.holders
            synchronized(holders) {
                var viewState: Any? = holders[`view`]
                if (viewState == null) {
                    viewState = InsetsHolder(`view`)
                    holders[`view`] = viewState
                }
                return viewState as InsetsHolder
            }
        }

        // Maps both ends of the range, snaps each end to one side if asked,
        // then returns the covering range in the original direction
        @JvmStatic
        fun `resolveRange`(
            `index`: Long,
            `push`: OffsetMapper,
            `matcher`: HandleAdjust?,
        ): Long {
            // The start is the high 32 bits of index. A collapsed range is mapped only once, and
            // that result is reused for the end.
            var `prefix`: Long = `push`.mapOffset((`index` shr 32).toInt(), true)
            var `group`: Long = if (RangeOps.isCollapsed(`index`)) {
                `prefix`
            } else {
                `push`.mapOffset((`index` and 0xffffffffL).toInt(), true)
            }
            // For a collapsed input, startMode applies to both ends and endMode is never read.
            val `anchoredGroups`: SnapMode? = `matcher`?.startMode
            val `format`: SnapMode? = if (RangeOps.isCollapsed(`index`)) {
                `anchoredGroups`
            } else {
                `matcher`?.endMode
            }
            if (`anchoredGroups` != null && !RangeOps.isCollapsed(`prefix`)) {
                // Ordinal 0 collapses the mapped range onto its high half and ordinal 1 onto its
                // low half. Any other ordinal calls Failures.unmatched and returns 0. A range that
                // is already collapsed is left alone.
                when (`anchoredGroups`.ordinal) {
                    0 -> {
                        val edge: Int = (`prefix` shr 32).toInt()
                        `prefix` = Ranges.pack(edge, edge)
                    }

                    1 -> {
                        val edge: Int = (`prefix` and 0xffffffffL).toInt()
                        `prefix` = Ranges.pack(edge, edge)
                    }

                    else -> {
                        Failures.unmatched()
                        return 0L
                    }
                }
            }
            // The end is handled the same way as the start, using format in place of
            // anchoredGroups.
            if (`format` != null && !RangeOps.isCollapsed(`group`)) {
                when (`format`.ordinal) {
                    0 -> {
                        val edge: Int = (`group` shr 32).toInt()
                        `group` = Ranges.pack(edge, edge)
                    }

                    1 -> {
                        val edge: Int = (`group` and 0xffffffffL).toInt()
                        `group` = Ranges.pack(edge, edge)
                    }

                    else -> {
                        Failures.unmatched()
                        return 0L
                    }
                }
            }
            // The result covers both mapped ranges. For example, prefix 5..5 and group 8..12 give
            // low 5 and high 12.
            val low: Int = Math.min(RangeOps.lower(`prefix`), RangeOps.lower(`group`))
            val high: Int = Math.max(RangeOps.upper(`prefix`), RangeOps.upper(`group`))
            // A reversed input is packed as high then low, so it keeps its direction; otherwise
            // the range is packed as low then high.
            return if (RangeOps.isReversed(`index`)) {
                Ranges.pack(high, low)
            } else {
                Ranges.pack(low, high)
            }
        }

        // Packs four 15-bit fields and sets the top bit
        @JvmStatic
        fun `packFields`(
            `first`: Int,
            `second`: Int,
            `third`: Int,
            `fourth`: Int,
        ): Long = ((`second` and 0x7fff).toLong() shl 15) or (`first` and 0x7fff).toLong() or
            ((`third` and 0x7fff).toLong() shl 30) or ((`fourth` and 0x7fff).toLong() shl 45) or Long.MIN_VALUE
    }
}
