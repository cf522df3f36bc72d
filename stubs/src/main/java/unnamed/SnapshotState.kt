/*
 * Stand-in for Compose's snapshot state: mutableStateOf gives a state that holds one value.
 */
package unnamed

class SnapshotState(initial: Any?) : FilterStateSource {
    @Volatile
    private var current: Any? = initial

    override fun getValue(): Any? = current

    override fun setValue(value: Any?) {
        current = value
    }
}

fun mutableStateOf(value: Any?): FilterStateSource = SnapshotState(value)
