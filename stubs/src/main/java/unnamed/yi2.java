package unnamed;

/** Compose stand-in: RowScope (a button's content receiver) under its compiled name yi2; LayoutScopes.INSTANCE is the instance. */
public interface yi2 extends RowScope {
}
