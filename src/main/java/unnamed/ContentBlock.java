/*
 * Captures every argument of one NfcSettingsIntent.render call and replays it when invoked with a
 * Composer as its first argument; the second argument is ignored. Before the call, the stored
 * changed bits are OR-ed with 1 and passed through NfcSettingsIntent.updateChangedFlags, while
 * defaults goes through as stored. invoke always returns kotlin.Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2<Object, Object, Object> {
	public final lq1 modifier;
	public final Function2 topBar;
	public final Function2 bottomBar;
	public final Function2 snackbarHost;
	public final Function2 floatingActionButton;
	public final int fabPosition;
	public final long containerColor;
	public final long contentColor;
	public final lk3 contentWindowInsets;
	public final s10 content;
	/**
	 * Flag bits from the original call; invoke forces bit 1 on before converting them.
	 */
	public final int changed;
	public final int defaults;

	public ContentBlock(lq1 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, lk3 contentWindowInsets, s10 content, int changed, int defaults) {
		this.modifier = modifier;
		this.topBar = topBar;
		this.bottomBar = bottomBar;
		this.snackbarHost = snackbarHost;
		this.floatingActionButton = floatingActionButton;
		this.fabPosition = fabPosition;
		this.containerColor = containerColor;
		this.contentColor = contentColor;
		this.contentWindowInsets = contentWindowInsets;
		this.content = content;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		// The cast throws ClassCastException when p0 is not a Composer.
		Composer composer = (Composer) p0;
		int flags = NfcSettingsIntent.updateChangedFlags(this.changed | 1);
		NfcSettingsIntent.render(this.modifier, this.topBar, this.bottomBar, this.snackbarHost, this.floatingActionButton, this.fabPosition, this.containerColor, this.contentColor, this.contentWindowInsets, this.content, composer, flags, this.defaults);
		return kotlin.Unit.INSTANCE;
	}
}
