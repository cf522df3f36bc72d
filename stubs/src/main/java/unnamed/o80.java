package unnamed;

/**
 * Stand-in: AndroidX lifecycle's CreationExtras under its compiled name o80; CreationData (and so
 * CreationArgs) extends it.
 */
public interface o80 {
}
