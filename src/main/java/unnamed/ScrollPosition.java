/*
 * Holds an int value with its maximum, viewport size and content size in s32 cells. a() and c()
 * read lowerBound and upperBound, derived values built from ll2 callbacks over this object. b(),
 * d() and e() forward to the dispatcher built with x(29, this). setMaxValue stores a new maximum
 * and lowers the current value to it when the value is larger.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollPosition implements dm2 {
	public static final l82 defaultSpec = new l82(8, new ml2(0), new ik2(18));
	public final mc0 dispatcher;
	public final s32 value;
	public final s32 maxValue;
	public final hs1 pending;
	public final be0 upperBound;
	public final be0 lowerBound;
	public final s32 viewportSize;
	public final s32 contentSize;
	public float accumulatedDelta;

	public ScrollPosition(final int initial) {
		this.value = new s32(initial);
        this.viewportSize = new s32(0);
        this.contentSize = new s32(0);
        this.pending = new hs1();
        // maxValue starts at Integer.MAX_VALUE until setMaxValue replaces it.
        this.maxValue = new s32(Integer.MAX_VALUE);
        this.dispatcher = new mc0(new x(29, this));
        this.upperBound = ListIndexing.v(new ll2(this, 0));
        this.lowerBound = ListIndexing.v(new ll2(this, 1));
	}

	@Override
	public final boolean a() {
		return ((Boolean)this.lowerBound.getValue()).booleanValue();
	}

	@Override
	public final boolean b() {
		return this.dispatcher.b();
	}

	@Override
	public final boolean c() {
		return ((Boolean)this.upperBound.getValue()).booleanValue();
	}

	@Override
	public final Object d(final lt1 lt1, final Function2 Function2, final q60 q60) {
		Object d;
		// The suspension marker is passed back unchanged so the caller suspends; any other result
		// becomes kotlin.Unit.INSTANCE.
		if ((d = this.dispatcher.d(lt1, Function2, q60)) == e80.COROUTINE_SUSPENDED) {
			return d;
		}
		return kotlin.Unit.INSTANCE;
	}

	@Override
	public final float e(final float n) {
		return this.dispatcher.e(n);
	}

	public final void setMaxValue(final int i) {
		final s32 value = this.value;
		this.maxValue.i(i);
		final bu2 snapshot = NfcSettingsIntent.v();
		final Function1 observer;
		if (snapshot != null) {
			observer = snapshot.e();
		} else {
			observer = null;
		}
		// The current snapshot is entered through NfcSettingsIntent.K. The finally block restores
		// the previous one with observer even if the update throws.
		final bu2 previous = NfcSettingsIntent.K(snapshot);
		try {
			// keep the current value within the new maximum
			if (value.h() > i) {
				value.i(i);
			}
		} finally {
			NfcSettingsIntent.X(snapshot, previous, observer);
		}
	}
}
