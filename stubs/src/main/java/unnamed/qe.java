package unnamed;

/** Compose stand-in: BoxScope under its compiled name qe; LayoutScopes.INSTANCE is the instance. */
public interface qe extends ContentScope {
}
