package unnamed;

/**
 * Stand-in for OkHttp's event-listener factory under the name ClientConfig gives it (no listener).
 */
public final class ListenerFactory {
    public final int kind;

    public ListenerFactory(int kind) {
        this.kind = kind;
    }
}
