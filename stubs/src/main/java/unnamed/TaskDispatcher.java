package unnamed;

/**
 * Stand-in for OkHttp's dispatcher under the name ClientConfig gives it; it only keeps its limit,
 * and the real client's dispatcher runs the calls.
 */
public final class TaskDispatcher {
    public final int maxRequestsPerHost;

    public TaskDispatcher(int maxRequestsPerHost) {
        this.maxRequestsPerHost = maxRequestsPerHost;
    }
}
