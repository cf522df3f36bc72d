package unnamed;

/**
 * Stand-in: AndroidX lifecycle's HasDefaultViewModelProviderFactory under its compiled name t01;
 * f() is its defaultViewModelCreationExtras.
 */
public interface t01 extends DefaultFactoryOwner {
    default o80 f() {
        return getExtras();
    }
}
