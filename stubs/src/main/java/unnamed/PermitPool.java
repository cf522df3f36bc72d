package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Semaphore under the name PermitPool (release gives a permit
 * back); any real kotlinx Semaphore can be one.
 */
public interface PermitPool extends kotlinx.coroutines.sync.Semaphore {
}
