package unnamed;

/** Compose stand-in: BoxScope under its compiled name rd1; LayoutScopes.INSTANCE is the instance. */
public interface rd1 extends ContentScope {
}
