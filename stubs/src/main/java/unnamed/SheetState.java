package unnamed;

import java.util.EnumSet;
import java.util.Set;

/**
 * Compose stand-in: Material3 SheetState. The sheet has no drag here: it rests at currentValue,
 * which expand / partialExpand / hide set at once; anchoredDraggable's anchors are the positions it
 * can rest at (PartiallyExpanded only when partial expansion is allowed).
 */
public class SheetState {
    public final boolean skipPartiallyExpanded;
    public final AnchoredDraggable anchoredDraggable;
    private final SnapshotState current;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.current = new SnapshotState(initialValue);
        Set<SheetValue> anchors = EnumSet.of(SheetValue.Hidden, SheetValue.Expanded);
        if (!skipPartiallyExpanded) {
            anchors.add(SheetValue.PartiallyExpanded);
        }
        this.anchoredDraggable = new AnchoredDraggable(new Anchors(anchors));
    }

    public SheetValue getCurrentValue() {
        return (SheetValue) current.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != SheetValue.Hidden;
    }

    public void expand() {
        current.setValue(SheetValue.Expanded);
    }

    public void partialExpand() {
        current.setValue(skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
    }

    public void hide() {
        current.setValue(SheetValue.Hidden);
    }

    /** AnchoredDraggableState: holds the anchors. */
    public static final class AnchoredDraggable {
        private final Anchors anchors;

        public AnchoredDraggable(Anchors anchors) {
            this.anchors = anchors;
        }

        public Anchors getAnchors() {
            return anchors;
        }
    }

    /** DraggableAnchors: the positions the sheet can rest at. */
    public static final class Anchors {
        private final Set<SheetValue> values;

        public Anchors(Set<SheetValue> values) {
            this.values = values;
        }

        public boolean hasAnchor(SheetValue value) {
            return values.contains(value);
        }
    }
}
