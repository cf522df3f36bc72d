/*
 * Text toolbar actions, each pairing a shortcut value with a label string and an icon attribute.
 */
package unnamed;

import android.os.Build;

import com.zenleno.app.R;

public enum TextToolbarAction {
    Cut(fn3.h0, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(fn3.i0, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(fn3.j0, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(fn3.k0, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * Up to API 26 the label is a string bundled with the app, and from then on the platform's.
     * Autofill has no icon attribute, marked by 0.
     */
    Autofill(fn3.l0, Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);
    
    public final Object shortcut;
    public final int iconRes;
    public final int labelRes;

    TextToolbarAction(Object shortcut, int labelRes, int iconRes) {
        this.shortcut = shortcut;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
