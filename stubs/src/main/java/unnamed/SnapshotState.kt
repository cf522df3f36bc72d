/*
 * Stand-in for Compose's snapshot state: mutableStateOf gives a state that holds one value; a new
 * value (not equal to the old) makes every live composition run again.
 */
package unnamed

open class SnapshotState(initial: Any?) : MutableState, MutableValue, ObservedValue, MutableValueState, FilterStateHolder, ObservableValue {
    @Volatile
    private var current: Any? = initial

    override fun getValue(): Any? = current

    override fun setValue(value: Any?) {
        if (current != value) {
            current = value
            Composition.invalidateAll()
        }
    }
}

fun mutableStateOf(value: Any?): SnapshotState = SnapshotState(value)
