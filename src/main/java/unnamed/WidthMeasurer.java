/*
 * A ChangeOp that takes an int box and a slot anchor from its arguments and moves the slot buffer
 * forward to the anchor. The box receives a total summed since the nearest enclosing node group.
 * The first loop counts what lies between that node and the current group. The second loop walks
 * on to the anchor, entering the groups that contain it and skipping the others. Entering a
 * flagged node group resets the total and makes the writer enter that node.
 */
package unnamed;

public final class WidthMeasurer extends ChangeOp {

    public static final WidthMeasurer INSTANCE = new WidthMeasurer(0, 2, 1);

    @Override
    public final void measure(OpArgs size, NodeApplier writer, SlotBuffer buffer, RememberTracker textLayout, OpContext context) {
        IntBox target = (IntBox) size.get(0);
        SlotAnchor model = (SlotAnchor) size.get(1);
        int modelH = buffer.anchorIndex(model);

        // The anchor must lie after the current group.
        if (!(buffer.currentGroup < modelH)) {
            Checks.fail("Check failed");
        }

        SlotOps.seekTo(buffer, writer, modelH);

        int length = buffer.currentGroup;
        int last = buffer.parent;

        // Climbs parents to the closest node group. The result is -1 when no ancestor is a node.
        while (last >= 0 && !buffer.isNode(last)) {
            last = buffer.parentOf(buffer.groups, last);
        }

        int totalWidth = 0;

        int w = last + 1;

        // Groups that contain the current position are entered one step at a time, and entering a
        // node resets the total. Other groups are skipped whole, adding 1 for a node or the masked
        // value from the second slot of its five-int record.
        while (w < length) {
            if (buffer.inGroup(length, w)) {
                if (buffer.isNode(w)) {
                    totalWidth = 0;
                }

                w++;
            } else {
                if (buffer.isNode(w)) {
                    totalWidth++;
                } else {
                    totalWidth += buffer.groups[buffer.address(w) * 5 + 1] & 67108863;
                }

                w += buffer.groupSize(w);
            }
        }

        int currentx = buffer.currentGroup;

        // Skipped groups add the count returned by skipGroup. Only groups containing the anchor
        // are entered.
        while (currentx < modelH) {
            if (buffer.inGroup(modelH, currentx)) {
                if (currentx < buffer.groupLimit) {
                    int flags = buffer.groups[buffer.address(currentx) * 5 + 1];
                    if ((flags & 0x40000000) != 0) {
                        writer.enter(buffer.node(buffer.currentGroup));
                        totalWidth = 0;
                    }
                }

                buffer.enterGroup();
            } else {
                totalWidth += buffer.skipGroup();
            }

            currentx = buffer.currentGroup;
        }

        // The walk must stop exactly on the anchor, never past it.
        if (!(currentx == modelH)) {
            Checks.fail("Check failed");
        }

        target.value = totalWidth;
    }

    public WidthMeasurer(int i3, int i5, int i7) {
        super(i3, i5, i7);
    }
}
