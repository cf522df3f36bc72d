/*
 * Overrides e from ml3 to change bits on the window held in a. Enabling clears window flag
 * 134217728, adds Integer.MIN_VALUE and sets decor visibility bit 0x10. Disabling only clears bit
 * 0x10 and leaves the window flags as they are.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class LegacyWindowFlags extends ml3 {
	public LegacyWindowFlags(final Window window) {
		super(window);
	}

	@Override
	public final void e(final boolean enabled) {
		if (enabled) {
			this.a.clearFlags(134217728);
			this.a.addFlags(Integer.MIN_VALUE);
			View decorView = this.a.getDecorView();
			decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x10);
		} else {
			View decorView = this.a.getDecorView();
			decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~0x10);
		}
	}
}
