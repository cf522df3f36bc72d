package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for kotlinx.coroutines' MutexImpl under the name OwnedMutex: a mutex that records its
 * owner (OWNER updates the owner field). Locking and unlocking hand on to the real kotlinx Mutex.
 */
public class OwnedMutex {
    public static final AtomicReferenceFieldUpdater<OwnedMutex, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(OwnedMutex.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex;

    public OwnedMutex(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public boolean tryLock(Object owner) {
        boolean locked = mutex.tryLock(owner);
        if (locked) {
            OWNER.set(this, owner);
        }
        return locked;
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
