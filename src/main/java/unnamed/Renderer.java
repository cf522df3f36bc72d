package unnamed;

public interface Renderer {
    /**
     * changed is the caller's flag word for this call.
     */
    void render(s10 scope, m30 composer, int changed);
}
