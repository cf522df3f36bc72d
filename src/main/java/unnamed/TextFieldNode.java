/*
 * A text field modifier node. It draws selection highlights, the selection background and a
 * blinking cursor, measures its child with one unbounded axis, and scrolls to keep the cursor in
 * view. The constructor builds a draw delegate and a pointer delegate and registers both through
 * V0. U, e and x forward to the draw delegate after their own work. updateSelection compares the
 * new selection and viewport with the ones recorded last time and only then works out a scroll
 * delta, which it hands to an x33 body. isSelectionActive decides whether the cursor is drawn and
 * whether N0 starts the selection job.
 */
package unnamed;

public final class TextFieldNode extends hd0 implements mc1, vh0, w30, ty0, po2 {
    public x73 textFieldState;
    public x63 textLayoutProvider;
    public pb3 textStyle;
    public boolean enabled;
    public Brush brush;
    public ga3 textDelegate;
    public nl2 scrollState;
    public Orientation orientation;
    public p72 padding;
    public boolean singleLine;
    public boolean focused;
    public final k53 drawDelegate;
    public final i33 pointerDelegate;
    public g90 cursorBlink;
    public ew2 selectionJob;
    public Rect previousRect;
    public d83 cursorRange;
    /**
     * Written only in updateSelection, where lastWidth gets containerHeight and lastHeight gets
     * containerWidth; both start at 0.
     */
    public int lastWidth;
    public int lastHeight;
    /**
     * The other use of this name: the text field node that
     * ComposeBlockLambda body 14 selects in, with its text state and selection state.
     */
    public TextStateHolder textState;
    public FieldSelectionManager selectionState;

    public TextFieldNode(boolean singleLine, boolean enabled, x73 textFieldState, pb3 textStyle, x63 textLayoutProvider, Brush brush, boolean focused, nl2 scrollState, Orientation orientation, ga3 textDelegate, p72 padding) {
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.textFieldState = textFieldState;
        this.textStyle = textStyle;
        this.textLayoutProvider = textLayoutProvider;
        this.brush = brush;
        this.focused = focused;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.textDelegate = textDelegate;
        this.padding = padding;
        // Starts at -1 on every side, so the first updateSelection compares a real character
        // rectangle against a differing one.
        this.previousRect = new Rect(-1.0f, -1.0f, -1.0f, -1.0f);
        // This flag reaches only the m53 delegate.
        boolean drawDelegateEnabled = singleLine || enabled;

        k53 delegate;
        // el1.a() picks an m53 built from the style, layout provider and field state, or else an
        // fc. Either one becomes drawDelegate.
        if (el1.a()) {
            delegate = new m53(textStyle, textLayoutProvider, textFieldState, drawDelegateEnabled);
        } else {
            delegate = new fc();
        }
        V0(delegate);
        this.drawDelegate = delegate;

        // The three objects after textDelegate each get this node; the delegate is registered
        // through V0 like the draw delegate.
        i33 pointerDelegate = new i33(
                textDelegate,
                new ja0(this, null, 1),
                new td(this, null, 1),
                new fm2(14, this)
        );
        V0(pointerDelegate);
        this.pointerDelegate = pointerDelegate;
    }

    @Override
    public final void N0() {
        // Only single-line fields start the job here; an enabled multi-line field can pass
        // isSelectionActive but is not started by N0.
        if (singleLine && isSelectionActive()) {
            startSelectionJob();
        }
    }

    @Override
    public final void U(yc1 drawScope) {
        wu drawContext = drawScope.h;
        drawScope.a();

        t33 selectionLayout = textStyle.d();
        v73 layoutSnapshot = textFieldState.b.g();

        // Nothing is drawn, not even the draw delegate, while the field state has no layout
        // snapshot.
        if (layoutSnapshot == null) return;

        y22 anchor = selectionLayout.m;
        y22 focus = selectionLayout.m;
        long textSelection = selectionLayout.k;

        if (anchor != null) {
            int handleStyle = ((k73) anchor.h).a;
            long range = ((d83) anchor.i).a;

            // The anchor highlight is drawn only for a non-empty range, using the path
            // layoutSnapshot.j returns for its start and end.
            if (!d83.d(range)) {
                ra textRange = layoutSnapshot.j(d83.g(range), d83.f(range));
                l83 layoutSettings = layoutSnapshot.a.b;

                // Style 1 uses the layout's brush at alpha 0.2 when there is one, or else its
                // colour. Any other style fills with colour b from the f83.a lookup.
                if (handleStyle == 1) {
                    Brush handleBrush = layoutSettings.a.a.c();
                    if (handleBrush != null) {
                        wh0.w(drawScope, textRange, handleBrush, 0.2f, null, 56);
                    } else {
                        long color = layoutSettings.b();
                        // A colour of 16L is first replaced by rz.b. The alpha is then multiplied
                        // by 0.2, so an alpha of 1.0 becomes 0.2.
                        if (color == 16L) {
                            color = rz.b;
                        }
                        wh0.H0(drawScope, textRange, rz.b(rz.d(color) * 0.2f, color), 0.0f, null, 60);
                    }
                } else {
                    e83 selectionColors = (e83) x30.L(this, f83.a);
                    wh0.H0(drawScope, textRange, selectionColors.b, 0.0f, null, 60);
                }
            }
        }

        // A collapsed selection draws a cursor after m33.f runs. It is drawn only when cursorBlink
        // exists, its alpha is non-zero and isSelectionActive holds.
        if (d83.d(textSelection)) {
            m33.f(drawContext.i.p(), layoutSnapshot);
            if (focus == null) {
                g90 cursorBlinkState = this.cursorBlink;
                float alpha = cursorBlinkState != null ? cursorBlinkState.c.h() : 0.0f;
                if (alpha != 0.0f && isSelectionActive()) {
                    Rect rect = textLayoutProvider.k();
                    float cursorWidth = rect.right - rect.left;
                    float centerX = cursorWidth / 2.0f + rect.left;
                    // The packed value puts the raw bits of the cursor's centre x in the high 32
                    // bits and rect.top in the low 32. For a rect from left 10 to right 12 the
                    // width is 2 and the centre x is 11.
                    long cursorCenter = (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(rect.top) & 4294967295L);
                    long cursorSize = rect.b();
                    drawScope.h.f(brush, cursorCenter, cursorSize, cursorWidth, alpha);
                }
            }
        } else {
            // A real range gets a background from start to end before m33.f runs, the reverse of
            // the collapsed case.
            if (focus == null) {
                int start = d83.g(textSelection);
                int end = d83.f(textSelection);
                if (start != end) {
                    e83 colors = (e83) x30.L(this, f83.a);
                    long backgroundColor = colors.b;
                    ra path = layoutSnapshot.j(start, end);
                    wh0.H0(drawScope, path, backgroundColor, 0.0f, null, 60);
                }
            }
            m33.f(drawContext.i.p(), layoutSnapshot);
        }

        // The draw delegate paints last, on top of the highlights and the cursor.
        drawDelegate.U(drawScope);
    }

    public final boolean isSelectionActive() {
        // Requires focus plus either single-line or enabled. It is false when the brush is a
        // SolidColor whose value is 16L.
        if (focused && (singleLine || enabled)) {
            if (!(brush instanceof SolidColor) || ((SolidColor) brush).value != 16L) {
                return true;
            }
        }
        return false;
    }

    public final void startSelectionJob() {
        // cursorBlink is created once, seeded from the d40.w lookup, and m60.x runs only at that
        // creation. Each call stores a new selectionJob, replacing the earlier reference.
        if (this.cursorBlink == null) {
            this.cursorBlink = new g90((Boolean) x30.L(this, d40.w));
            m60.x(this);
        }

        this.selectionJob = d8.A(
                J0(), null,
                new ik(this, null, 19),
                3);
    }

    public final void updateSelection(s62 density, int containerWidth, int containerHeight, long selectionRange, LayoutDirection layoutDirection) {
        int startIndex = 0;
        Number minIndex = 0;

        // The scroll state gets containerWidth, and f gets containerHeight minus containerWidth;
        // for example 500 and 200 give 300.
        this.scrollState.b.i(containerWidth);
        this.scrollState.f(containerHeight - containerWidth);

        int anchorOffset;
        // The low 32 bits of the new and recorded ranges are compared first. If they differ,
        // anchorOffset is the new low value. If they match, it is the new high value, so a
        // recorded (3<<32)|7 with a new (5<<32)|7 gives 5.
        if (this.cursorRange != null) {
            int size = d83.c;
            long previousRange = this.cursorRange.a;
            int rangeStart = (int) (selectionRange & 4294967295L);
            int anchorValue = (int) (previousRange & 4294967295L);

            if (rangeStart == anchorValue) {
                anchorOffset = (int) (selectionRange >> 32);
                anchorValue = (int) (previousRange >> 32);
                // An unchanged range together with an unchanged viewport gives -1, which skips the
                // rest of the method.
                if (anchorOffset == anchorValue && containerHeight == this.lastWidth && containerWidth == this.lastHeight) {
                    anchorOffset = -1;
                }
            } else {
                anchorOffset = rangeStart;
            }
        } else {
            int size = d83.c;
            anchorOffset = (int) (selectionRange & 4294967295L);
        }

        if (anchorOffset >= 0 && isSelectionActive()) {
            v73 layout = this.textFieldState.b.g();
            if (layout != null) {
                r71 textRange = new r71(0, layout.a.a.i.length(), 1);
                // An empty range goes to si0.m with a message instead of clamping, so no scroll
                // update follows.
                if (textRange.isEmpty()) {
                    si0.m("Cannot coerce value to an empty range: ", textRange, 46);
                } else {
                    // The offset is clamped between 0 and textRange.i; for example -4 becomes 0.
                    if (anchorOffset < minIndex.intValue()) {
                        anchorOffset = minIndex.intValue();
                    } else if (anchorOffset > Integer.valueOf(textRange.i).intValue()) {
                        anchorOffset = Integer.valueOf(textRange.i).intValue();
                    }

                    Rect charRect = layout.c(anchorOffset);
                    float rectLeft = charRect.left;
                    float rectRight = charRect.right;
                    boolean isRtl = layoutDirection == LayoutDirection.Rtl;
                    int offsetPx = density.X(2.0f);
                    // In Rtl the left edge is mirrored against containerHeight: a value of 300
                    // with a rect right of 40 gives 260. adjustedRight adds density.X(2.0f) to it.
                    float adjustedLeft = isRtl ? containerHeight - rectRight : rectLeft;
                    float adjustedRight = (isRtl ? containerHeight - rectRight : rectLeft) + offsetPx;
                    Rect paddedRect = new Rect(adjustedLeft, charRect.top, adjustedRight, charRect.bottom);

                    // The rect counts as changed unless left, top and containerHeight all match
                    // the recorded values; a new containerWidth alone also forces the update.
                    boolean rectChanged = !(adjustedLeft == this.previousRect.left && charRect.top == this.previousRect.top && containerHeight == this.lastWidth);
                    if (rectChanged || containerWidth != this.lastHeight) {
                        boolean isVertical = this.orientation == Orientation.Vertical;
                        float scrollOffset = containerWidth;
                        int currentScroll = this.scrollState.a.h();
                        float maxScrollPos = currentScroll + containerWidth;

                        float adjustedRectStart = isVertical ? charRect.top : adjustedLeft;
                        float adjustedRectEnd = isVertical ? charRect.bottom : adjustedRight;

                        // distance needed to bring the cursor back into the visible viewport
                        float scrollDelta;
                        // The visible window runs from currentScroll to currentScroll plus
                        // containerWidth. With scroll 100 and width 200 the window ends at 300, so
                        // a rect ending at 320 gives +20. A small rect starting at 80 gives -20. A
                        // rect larger than the window that starts above it is aligned by its end.
                        if (adjustedRectEnd > maxScrollPos) {
                            scrollDelta = adjustedRectEnd - maxScrollPos;
                        } else if (adjustedRectStart < currentScroll && adjustedRectEnd - adjustedRectStart > scrollOffset) {
                            scrollDelta = adjustedRectEnd - maxScrollPos;
                        } else if (adjustedRectStart < currentScroll && adjustedRectEnd - adjustedRectStart <= scrollOffset) {
                            scrollDelta = adjustedRectStart - currentScroll;
                        } else {
                            scrollDelta = 0.0f;
                        }

                        // The range, rect and sizes are recorded before the job is handed off, so
                        // the next call compares against this cursor.
                        this.cursorRange = new d83(selectionRange);
                        this.previousRect = paddedRect;
                        this.lastHeight = containerWidth;
                        this.lastWidth = containerHeight;

                        // The x33 body receives the raw charRect, not paddedRect, along with the
                        // delta and the rectChanged flag.
                        d8.A(J0(), null,
                                new x33(this, scrollDelta, rectChanged, charRect, null),
                                1);
                    }
                }
            }
        }
    }

    @Override
    public final void e(ap2 semantics) {
        // Semantics come only from the draw delegate.
        drawDelegate.e(semantics);
    }

    @Override
    public final in1 f(jn1 measureScope, cn1 measurable, long constraints) {
        t62 placeable;
        // The child is measured with Integer.MAX_VALUE on the scrolling axis, so it may exceed the
        // reported size. The reported size is the smaller of the child's size and the constraint,
        // so a child of 800 under a limit of 300 reports 300.
        if (this.orientation == Orientation.Vertical) {
            placeable = measurable.e(y40.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
            int height = Math.min(placeable.i, y40.g(constraints));
            return measureScope.p0(placeable.h, height, qk0.h,
                    new w33(this, height, placeable, measureScope, 1));
        } else {
            placeable = measurable.e(y40.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
            int width = Math.min(placeable.h, y40.h(constraints));
            return measureScope.p0(width, placeable.i, qk0.h,
                    new w33(this, width, placeable, measureScope, 0));
        }
    }

    @Override
    public final void x(sx1 coordinates) {
        // The coordinates are stored in the field state's d before the draw delegate is told about
        // them.
        textFieldState.d.setValue(coordinates);
        drawDelegate.x(coordinates);
    }
}
