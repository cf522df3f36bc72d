package unnamed;

/**
 * Stand-in: CreationExtras.Empty under its compiled name m80; b is the one empty extras object
 * (EmptyCreationArgs.instance).
 */
public final class m80 {
    public static final o80 b = EmptyCreationData.INSTANCE;

    private m80() {
    }
}
