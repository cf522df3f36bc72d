package unnamed;

/**
 * Stand-in: CreationExtras.Empty under the name EmptyCreationData; the one EmptyCreationArgs object.
 */
public final class EmptyCreationData {
    public static final CreationArgs INSTANCE = EmptyCreationArgs.instance;

    private EmptyCreationData() {
    }
}
