/*
 * Moves owner toward the offset that anchors assign to target, starting from owner.j (taken as 0
 * when NaN), and does nothing when the target has no offset or is already reached.
 */
package unnamed

class SpringAnimationStep(
    @JvmField val owner: h6,
    @JvmField val delta: Float,
    @JvmField val monotonicFrameTime: xe,
    @JvmField val startTimeMillis: we2,
    @JvmField val stroke: eb0
) {
    suspend operator fun invoke(
        scope: g6,
        anchors: qb0,
        target: Any?
    ) {
        val targetOffset = anchors.f(target)
        if (!targetOffset.isNaN()) {
            val offsetRef = we2()
            val currentOffset = if (owner.j.h().isNaN()) 0f else owner.j.h()
            offsetRef.h = currentOffset
            if (currentOffset != targetOffset) {
                // A velocity pointing away from the target, or none at all, goes straight to o81.i
                // and resets startTimeMillis.h.
                if ((targetOffset - currentOffset) * delta < 0f || delta == 0f) {
                    o81.i(owner, delta, scope, anchors, target, monotonicFrameTime)
                    startTimeMillis.h = 0f
                } else {
                    // Decay only when the projected end point reaches the target, otherwise animate to it
                    val projected = i60.o(stroke, currentOffset, delta)
                    // For current 0, target 100 and positive delta, a projected end of 150 decays,
                    // while 80 animates through o81.i.
                    if (if (delta > 0f) projected >= targetOffset else projected <= targetOffset) {
                        val state = gq0.b(offsetRef.h, delta, 28)
                        dz2.e(state, stroke, false, xt2(targetOffset, offsetRef, scope, startTimeMillis, 2))
                    } else {
                        o81.i(owner, delta, scope, anchors, target, monotonicFrameTime)
                        startTimeMillis.h = 0f
                    }
                }
            }
        }
    }
}
