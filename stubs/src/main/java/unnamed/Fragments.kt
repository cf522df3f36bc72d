/*
 * Stand-ins for AndroidX fragment pieces that BiometricAuthenticator.authenticate uses under these
 * names: FragmentController (an activity's fragment controller), FragmentHost (its host callbacks,
 * holding the fragment manager), FragmentManager and FragmentTransactionRecord (BackStackRecord).
 * The only fragment that the app adds is the biometric PromptFragment, and it has no view.
 */
package unnamed

import android.content.Context

class FragmentController(@JvmField val host: FragmentHost)

class FragmentHost(@JvmField val context: Context) {
    @JvmField
    val fragmentManager = FragmentManager(this)
}

class FragmentManager(@JvmField val host: FragmentHost) {
    private val added = LinkedHashMap<String, PromptFragment>()
    private val pending = ArrayList<FragmentTransactionRecord>()

    /** Set by the host activity from onSaveInstanceState until it starts again. */
    @JvmField
    var stateSaved = false

    fun isStateSaved(): Boolean = stateSaved

    fun findByTag(tag: String): PromptFragment? = added[tag]

    /** Queues a committed transaction; after the state is saved only a state-loss commit is taken. */
    fun enqueue(record: FragmentTransactionRecord, allowStateLoss: Boolean) {
        if (!allowStateLoss && stateSaved) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        pending.add(record)
    }

    /** Runs the queued transactions; true when there were any. */
    fun executePending(allowStateLoss: Boolean): Boolean {
        if (pending.isEmpty()) {
            return false
        }
        val records = ArrayList(pending)
        pending.clear()
        records.forEach { it.run(this) }
        return true
    }

    /** Runs whatever is still queued, so every committed fragment is attached on return. */
    fun flush() {
        executePending(true)
    }

    fun attach(tag: String, fragment: PromptFragment) {
        added[tag] = fragment
        fragment.attachTo(this)
    }

    fun remove(fragment: PromptFragment) {
        added.values.remove(fragment)
        fragment.attachTo(null)
    }
}

class FragmentTransactionRecord(private val manager: FragmentManager) {
    private val adds = ArrayList<Pair<String, PromptFragment>>()

    /** The container id is unused: the fragment has no view. */
    fun add(containerViewId: Int, fragment: PromptFragment, tag: String): FragmentTransactionRecord {
        adds.add(tag to fragment)
        return this
    }

    fun commit(allowStateLoss: Boolean) {
        manager.enqueue(this, allowStateLoss)
    }

    fun run(target: FragmentManager) {
        adds.forEach { (tag, fragment) -> target.attach(tag, fragment) }
    }
}
