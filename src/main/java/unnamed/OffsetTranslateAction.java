/*
 * Given an s62 scope, first calls s62.a with the scope and the layer. It then adds documentOffset
 * and scrollOffset, adjusts the sum by o71.c with layer.l, and passes the result to layer.a0 along
 * with 0.0f and textLayoutMeasurement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetTranslateAction extends yb1 implements Function1<Object, Object> {
	public final t62 layer;
	public final long documentOffset;
	public final long scrollOffset;
	public final cd textLayoutMeasurement;

	public OffsetTranslateAction(final t62 layer, final long documentOffset, final long scrollOffset, final cd textLayoutMeasurement) {
		super(1);
		this.layer = layer;
		this.documentOffset = documentOffset;
		this.scrollOffset = scrollOffset;
		this.textLayoutMeasurement = textLayoutMeasurement;
	}

	@Override
	public final Object invoke(Object p0) {
        s62 scope = (s62) p0;
        t62 layer = this.layer;
        s62.a(scope, layer);
		long documentOffset = this.documentOffset;
		long scrollOffset = this.scrollOffset;
		// adds both packed offsets component-wise (high and low 32 bits)
		long combinedOffset = o71.c(((long) ((int) (documentOffset >> 32) + (int) (scrollOffset >> 32)) << 32) | ((long) ((int) (documentOffset & 4294967295L) + (int) (scrollOffset & 4294967295L)) & 4294967295L), layer.l);
		layer.a0(combinedOffset, 0.0f, this.textLayoutMeasurement);
		return kotlin.Unit.INSTANCE;
	}
}
