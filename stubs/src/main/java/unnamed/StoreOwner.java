package unnamed;

/**
 * Stand-in: AndroidX lifecycle's ViewModelStoreOwner under the name StoreOwner; ModelStoreOwner
 * (the name MainActivity implements) extends it. It is ij3 (the compiled name) too.
 */
public interface StoreOwner extends ij3 {
}
