package unnamed;

/**
 * The kind of update a version check asks for, as CoroutineAction label 5 takes it; UpdateType is
 * the one implementation (so ordinal() is the UpdateType's).
 */
public interface UpdateMode {
    int ordinal();
}
