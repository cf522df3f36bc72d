package unnamed;

/**
 * The add-card form's progress: active while the tag that was read is being bound to the account.
 */
public final class CardEntryModel {
    public final SnapshotState active = new SnapshotState(Boolean.FALSE);
}
