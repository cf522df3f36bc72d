package unnamed;

/**
 * Stand-in for OkHttp's certificate pinner under its compiled name; c is the default (no pins).
 */
public final class pw {
    public static final pw c = new pw();
}
