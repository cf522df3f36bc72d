package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx-coroutines' Job under the compiled name ew2: it holds the real Job that a
 * launch started.
 */
public final class ew2 {
    public final Job job;

    public ew2(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
