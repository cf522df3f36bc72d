/*
 * Stamps requester with a fresh value from a shared atomic counter, registers a qa0 on an open
 * scope and, when shouldSchedule is set, submits an s90 to compositionId.n.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class ScopedCounterUpdate(
    @JvmField val requester: xe2,
    @JvmField val compositionId: ta0,
    @JvmField val slotId: Any?,
    @JvmField val shouldSchedule: Boolean
) {
    suspend operator fun invoke(
        scope: mp0
    ) {
        val counters = compositionId.g()
        requester.h = (counters.b.i as AtomicInteger).incrementAndGet()
        // The counter has already advanced when a closed scope makes this throw
        // IllegalStateException.
        check(!scope.b.get()) { "This scope has already been closed." }
        x30.s(scope.a, qa0(scope, slotId, null))
        if (shouldSchedule) {
            compositionId.n.G(
                s90(
                    slotId?.hashCode() ?: 0,
                    requester.h,
                    slotId
                )
            )
        }
    }
}
