package unnamed;

/**
 * Stand-in for Coil's EqualityDelegate (how an async image compares its models) under the name
 * ModelEquality.
 */
public interface ModelEquality {
    boolean areEqual(Object self, Object other);

    int hashOf(Object self);
}
