/*
 * Stand-ins for Okio pieces under the names the compiled code uses: ByteBlock is ByteString (bytes
 * plus their cached UTF-8 text), TextCharsets is Okio's charset constants, and WatchdogTimeout,
 * TimeoutHeap and WatchdogThread are AsyncTimeout, its queue of pending timeouts (a binary heap
 * ordered by timeoutAt, 1-based) and its watchdog thread.
 */
package unnamed

import java.nio.charset.Charset
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class ByteBlock(@JvmField val data: ByteArray) {
    /** The bytes as UTF-8 text, once known. */
    @JvmField
    var cachedText: String? = null
}

object TextCharsets {
    @JvmField
    val UTF_8: Charset = Charsets.UTF_8
}

/**
 * A timeout the watchdog watches. state: 0 idle, 1 queued, 2 timed out. CompositeAdapter's
 * addToWatchdog and takeNextTimeout must run while holding [lock].
 */
open class WatchdogTimeout {
    /** How long to wait in nanoseconds, 0 for no timeout. */
    @JvmField
    var timeoutNanos = 0L

    @JvmField
    var hasDeadline = false

    private var deadline = 0L

    /** When this times out, in System.nanoTime terms; set when it is queued. */
    @JvmField
    var timeoutAt = 0L

    /** Where this sits in the heap, or -1 when not queued. */
    @JvmField
    var heapIndex = -1

    @JvmField
    var state = 0

    fun deadlineNanoTime(): Long {
        check(hasDeadline) { "No deadline" }
        return deadline
    }

    fun deadlineNanoTime(at: Long): WatchdogTimeout {
        hasDeadline = true
        deadline = at
        return this
    }

    /** Called on the watchdog thread once the time has passed. */
    open fun timedOut() {}

    companion object {
        @JvmField
        val lock = ReentrantLock()

        @JvmField
        val condition: Condition = lock.newCondition()

        /** Set while the watchdog thread runs; takeNextTimeout returns it after a long idle. */
        @JvmField
        var idleSentinel: WatchdogTimeout? = null

        @JvmField
        val queue = TimeoutHeap()

        @JvmField
        val idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60)

        @JvmField
        val idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis)
    }
}

class TimeoutHeap {
    @JvmField
    var size = 0

    /** Slot 0 stays empty; slot 1 holds the earliest timeout. */
    @JvmField
    var items: Array<WatchdogTimeout?> = arrayOfNulls(8)

    /** Puts the timeout at index (a free slot at the end) and moves it up to its place. */
    fun place(index: Int, timeout: WatchdogTimeout) {
        var i = index
        while (i > 1) {
            val parent = items[i shr 1]!!
            if (parent.timeoutAt - timeout.timeoutAt <= 0L) break
            items[i] = parent
            parent.heapIndex = i
            i = i shr 1
        }
        items[i] = timeout
        timeout.heapIndex = i
    }

    fun remove(timeout: WatchdogTimeout) {
        val i = timeout.heapIndex
        val last = items[size]!!
        items[size] = null
        size--
        timeout.heapIndex = -1
        if (last === timeout) return
        // Move the last timeout down from the freed slot, then up if it belongs higher.
        var hole = i
        while (true) {
            var child = hole * 2
            if (child > size) break
            if (child < size && items[child + 1]!!.timeoutAt - items[child]!!.timeoutAt < 0L) child++
            val c = items[child]!!
            if (last.timeoutAt - c.timeoutAt <= 0L) break
            items[hole] = c
            c.heapIndex = hole
            hole = child
        }
        place(hole, last)
    }
}

/** Calls timedOut() on each timeout as it passes; ends after a long idle. */
class WatchdogThread(name: String) : Thread(name) {
    override fun run() {
        while (true) {
            val timedOut: WatchdogTimeout? = try {
                WatchdogTimeout.lock.withLock {
                    val next = CompositeAdapter.takeNextTimeout()
                    if (next != null && next === WatchdogTimeout.idleSentinel) {
                        WatchdogTimeout.idleSentinel = null
                        return
                    }
                    next
                }
            } catch (e: InterruptedException) {
                null
            }
            timedOut?.timedOut()
        }
    }
}
