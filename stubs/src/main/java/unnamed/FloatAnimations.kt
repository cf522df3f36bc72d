/*
 * Stand-ins for Compose's float animation specs under the names the compiled code uses:
 * FloatAnimation holds the time-based values (value and velocity at a play time, duration) and
 * DecayAnimation the decay's threshold and target.
 */
package unnamed

interface FloatAnimation {
    /** The duration in nanoseconds for a start value. */
    fun getZeroLong(f: Float): Long

    /** The velocity at a play time (nanoseconds). */
    fun getZeroSize(f: Float, size: Long): Float

    /** The value at a play time (nanoseconds). */
    fun getZeroIntrinsic(f1: Float, f2: Float, size: Long): Float
}

interface DecayAnimation {
    /** The speed below which the decay counts as stopped. */
    fun getZeroFloat(): Float

    /** Where the decay comes to rest from a start value and velocity. */
    fun interpolateZero(f1: Float, f2: Float): Float
}
