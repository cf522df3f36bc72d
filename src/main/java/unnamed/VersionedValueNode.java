package unnamed;

public final class VersionedValueNode extends SnapshotRecord {
    public Object value;

    public VersionedValueNode(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(SnapshotRecord record) {
        // The other record must be a VersionedValueNode, or the cast throws.
        this.value = ((VersionedValueNode) record).value;
    }

    @Override
    public final SnapshotRecord create() {
        // The new record copies this value and is stamped with the current snapshot's id.
        return new VersionedValueNode(SnapshotManager.current().getId(), this.value);
    }

    @Override
    public final SnapshotRecord create(long snapshotId) {
        return new VersionedValueNode(SnapshotManager.current().getId(), this.value);
    }
}
