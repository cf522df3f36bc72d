/*
 * Stand-ins for Compose runtime and animation interfaces under the names the compiled code uses:
 * ValueSaver is Saver (with SaveScope for SaverScope), EquivalencePolicy is SnapshotMutationPolicy,
 * DurationSpec and VectorSpec are animation-spec pieces, VectorValue is AnimationVector, and
 * InputRule and SlotTag are marker types. Each declares only what its implementers override.
 */
package unnamed

/** Compose's Saver: turns a value into something saveable and back. */
interface ValueSaver {
    fun save(format: SaveScope, value: Any?): Any?

    fun restore(serialized: Any?): Any?
}

/** Compose's SaverScope, handed to ValueSaver.save. */
interface SaveScope

/** Compose's SnapshotMutationPolicy: decides whether a new state value equals the old one. */
interface EquivalencePolicy {
    fun equivalent(old: Any?, new: Any?): Boolean
}

/** An animation spec's defaults. */
interface DurationSpec {
    fun getDefaultOrdinal(): Int

    fun getDefaultValue(): Int
}

/** Picks one of the animation vectors around a time. */
interface VectorSpec {
    fun pickByDirection(currentTimeMs: Long, replayCache: VectorValue?, upstream: VectorValue?, downstream: VectorValue?): VectorValue?

    fun pickLast(currentTimeMs: Long, replayCache: VectorValue?, upstream: VectorValue?, downstream: VectorValue?): VectorValue?
}

/** Compose's AnimationVector. */
interface VectorValue

/** Marker for a text input rule (its implementers' own matches is not an override). */
interface InputRule

/** Marker for a slot-table tag object, known by its toString. */
interface SlotTag
