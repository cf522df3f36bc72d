package unnamed;

/**
 * Stand-in: AndroidX lifecycle's ViewModelStoreOwner under its compiled name ij3; StoreOwner (and
 * so ModelStoreOwner, which MainActivity implements) extends it.
 */
public interface ij3 {
}
