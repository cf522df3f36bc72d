/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow under the compiled name v32: every call is
 * handed on to a real MutableStateFlow holding the given initial value. A screen that shows the
 * flow (collectAsState) must show its new value, so a change also runs the live compositions again.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class v32 private constructor(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    override var value: Any?
        get() = flow.value
        set(value) {
            val old = flow.value
            flow.value = value
            if (old != value) Composition.invalidateAll()
        }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean {
        val done = flow.compareAndSet(expect, update)
        if (done && expect != update) Composition.invalidateAll()
        return done
    }

    override fun tryEmit(value: Any?): Boolean {
        this.value = value
        return true
    }

    override suspend fun emit(value: Any?) {
        this.value = value
    }
}
