/*
 * A two-mode callback whose kind field, fixed by the constructor used, picks the job apply
 * performs. Kind 0 positions each measured item horizontally using its own alignment or the column
 * policy, and places it with a per-item value from the sizes array. Kind 1 records the node's
 * coordinates and top sink value, then works out how much of the window's visible frame, less the
 * offset at each edge, is free beside the node. The four Object fields are reused with different
 * types by each kind, so apply casts them according to kind.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

// kind 0 places items by their alignment; kind 1 tracks the visible space around a node
public final class ViewportLambda implements KeyFilter {

    public final int kind;

    /**
     * For kind 0, these slots hold items, policy, context and sizes. For kind 1, they hold host,
     * filter state source, top sink and bottom sink.
     */
    public final Object target;

    public final int offset;

    public final Object holder;

    public final Object scope;

    public final Object extra;

    public ViewportLambda(PlacedItem[] items, ColumnPolicy policy, int offset, MeasureContext context, int[] sizes) {
        this.kind = 0;
        this.target = items;
        this.offset = offset;
        this.holder = policy;
        this.scope = context;
        this.extra = sizes;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Placer placer = (Placer) obj;
                PlacedItem[] items = (PlacedItem[]) this.target;
                int length = items.length;
                // i and index advance together, so item i is paired with sizes[i]. The sizes array
                // needs at least as many entries as there are items.
                int i = 0;
                int index = 0;
                while (i < length) {
                    PlacedItem item = items[i];
                    int next = index + 1;
                    Object data = item.parentData();
                    ItemData itemData = data instanceof ItemData ? (ItemData) data : null;

                    MeasureContext context = (MeasureContext) this.scope;
                    Direction layoutDirection = context.getLayoutDirection();
                    AlignmentHolder alignmentHolder = null;
                    if (itemData != null) {
                        alignmentHolder = itemData.alignment;
                    }
                    ColumnPolicy policy = (ColumnPolicy) this.holder;

                    int size = ((int[]) this.extra)[index];

                    // The item's own horizontal alignment wins when its parent data is ItemData
                    // with one set. Otherwise the policy's alignment is used. Both receive the
                    // item width, the offset and the layout direction.
                    Placer.place(placer, item,
                            alignmentHolder != null
                                    ? alignmentHolder.horizontal.align(item.width, this.offset, layoutDirection)
                                    : policy.horizontalAlignment.align(item.width, this.offset, layoutDirection),
                            size);
                    i++;
                    index = next;
                }
                return kotlin.Unit.INSTANCE;
            default:
                ViewHost host = (ViewHost) this.target;
                FilterStateSource filterStateSource = (FilterStateSource) this.holder;
                IntHolder topSink = (IntHolder) this.scope;
                IntHolder bottomSink = (IntHolder) this.extra;
                PositionInfo coordinates = (PositionInfo) obj;
                // The coordinates are stored first so the getValue read below returns them.
                filterStateSource.setValue(coordinates);
                // The top sink receives the upper 32 bits of the packed size.
                topSink.set((int) (coordinates.packedSize() >> 32));
                View decorView = host.view;
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                PositionInfo current = (PositionInfo) filterStateSource.getValue();
                // A missing or detached node counts as zero bounds.
                Bounds bounds = (current == null || !current.isAttached()) ? Bounds.ZERO : ListIndexing.boundsOf(current.toWindow(0L), SizeConversions.toSize(current.packedSize()));
                int visibleTop = top + this.offset;
                int visibleBottom = bottom - this.offset;
                float boundsTop = bounds.top;
                int remaining = 0;
                // The overlap test uses the raw frame edges, not the offset ones. For example,
                // with a frame of 0 to 2000, an offset of 100 and a node at 500 to 800, the result
                // is max(400, 1100) = 1100.
                if (!(boundsTop > bottom) && !(bounds.bottom < top)) {
                    remaining = Rounding.roundToInt(Math.max(boundsTop - visibleTop, visibleBottom - bounds.bottom));
                } else {
                    // A node wholly above or below the frame leaves the full inset height, for
                    // example 1800 for that same frame.
                    remaining = visibleBottom - visibleTop;
                }
                // Negative results are clamped to 0.
                bottomSink.set(Math.max(remaining, 0));
                return kotlin.Unit.INSTANCE;
        }
    }

    public ViewportLambda(ViewHost host, int offset, FilterStateSource filterStateSource, IntHolder topSink, IntHolder bottomSink) {
        this.kind = 1;
        this.target = host;
        this.offset = offset;
        this.holder = filterStateSource;
        this.scope = topSink;
        this.extra = bottomSink;
    }
}
