package unnamed;

/**
 * Compose stand-in: SnapshotStateKt under the compiled name c60: U is mutableStateOf(value).
 */
public final class c60 {
    private c60() {
    }

    public static SnapshotState U(Object value) {
        return new SnapshotState(value);
    }
}
