/*
 * Static helpers for text views and HTTP headers: header name and value checks and appending,
 * saved-state owner lookup up the view tree, the width of a cursor's line, TextView layout
 * parameters and baseline padding, key and XML attribute tests, and action-mode callback wrapping.
 * The methods share no state, and several branch on Build.VERSION.SDK_INT to do the work manually
 * on older releases.
 */
package unnamed;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import com.zenleno.app.R;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

public abstract class ViewTextKt {
    /**
     * Adds the name and then the trimmed value as two consecutive entries, so namesAndValues
     * alternates name and value; the getClass calls throw on any null argument before anything is
     * added, and neither argument is validated here.
     */
    public static final void addHeaderLine(HeadersBuilder headersBuilder, String str, String str2) {
        headersBuilder.getClass();
        str.getClass();
        str2.getClass();
        ((ArrayList) headersBuilder.namesAndValues).add(str);
        ((ArrayList) headersBuilder.namesAndValues).add(TextStrings.trim(str2).toString());
    }

    public static final boolean longsEqual(long unpack, long unpack2) {
        return unpack == unpack2;
    }

    /**
     * Walks from the view through its parents and returns the first SavedStateOwner stored under
     * the saved-state registry owner tag, or null when an ancestor chain has none.
     */
    public static final SavedStateOwner findSavedStateOwner(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner savedStateOwner = null;
            // A tag of any other type is ignored and the search continues upward.
            if (tag instanceof SavedStateOwner) {
                savedStateOwner = (SavedStateOwner) tag;
            }
            if (savedStateOwner != null) {
                return savedStateOwner;
            }
            ViewParent parent = ViewUtils.getParent(view);
            // A parent that is not a View, such as the top of the hierarchy, ends the loop with
            // null.
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Returns the width of the visual line holding offset i, computed as the line's end position
     * minus its start in that paragraph's layout; the result is 0 for a negative offset, empty
     * text, or an offset beyond the chosen line.
     */
    public static final float getCursorOffsetWidth(TextLayoutSnapshot textLayoutSnapshot, int i) {
        if (i >= 0) {
            TextLayoutLines textLayoutLines = textLayoutSnapshot.lines;
            if (!(textLayoutSnapshot.layoutInput.content.text.length() == 0)) {
                int line = textLayoutLines.getLineForOffset(i);
                int min = Math.min(textLayoutLines.maxLines - 1, line);
                int min2 = Math.min(textLayoutLines.lineCount - 1, min);
                // Offsets past the clamped line's end, such as text cut off by maxLines, fall
                // through to 0.
                if (i <= textLayoutLines.getLineEnd(min2, false)) {
                    textLayoutLines.requireLineIndex(min2);
                    // This maps the global line index to its paragraph, then i2 becomes the line
                    // index local to that paragraph.
                    LineInfo lineInfo = (LineInfo) textLayoutLines.paragraphs.get(ListIndexing.findParagraphIndex(min2, textLayoutLines.paragraphs));
                    int i2 = min2 - lineInfo.startLineIndex;
                    TextPositionMap textPositionMap = lineInfo.paragraph.layout;
                    return textPositionMap.lineEndPosition(i2) - textPositionMap.lineStartPosition(i2);
                }
            }
        }
        return 0.0f;
    }

    /**
     * On API 28 and later the TextView supplies its metrics params directly; earlier releases
     * rebuild them from the paint, break strategy, hyphenation frequency and a direction heuristic
     * chosen below.
     */
    public static StaticLayoutParams createTextPaintCompat(TextViewLayoutSource textViewLayoutSource) {
        if (Build.VERSION.SDK_INT >= 28) {
            return new StaticLayoutParams(StaticLayoutCompat.getTextMetricsParams(textViewLayoutSource));
        }
        // The copy keeps later changes to the view's own paint out of the returned params.
        TextPaint textPaint = new TextPaint(textViewLayoutSource.getPaint());
        int breakStrategy = textViewLayoutSource.getBreakStrategy();
        int hyphenationFrequency = textViewLayoutSource.getHyphenationFrequency();
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        // Password fields always lay out left to right, whatever the view's direction settings.
        if (textViewLayoutSource.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else {
            boolean z = false;
            if (Build.VERSION.SDK_INT >= 28 && (textViewLayoutSource.getInputType() & 15) == 3) {
                byte directionality = Character.getDirectionality(StaticLayoutCompat.getDigitStrings(DecimalFormatSymbols.getInstance(textViewLayoutSource.getTextLocale()))[0].codePointAt(0));
                if (directionality == 1 || directionality == 2) {
                    textDirectionHeuristic = TextDirectionHeuristics.RTL;
                } else {
                    textDirectionHeuristic = TextDirectionHeuristics.LTR;
                }
            } else {
                // A layout direction of 1 is View's RTL value; it only matters when the text
                // direction has no explicit mapping below.
                if (textViewLayoutSource.getLayoutDirection() == 1) {
                    z = true;
                }
                // Values follow View's text direction constants (2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 and 7 first-strong LTR and RTL); any other value follows the layout
                // direction.
                switch (textViewLayoutSource.getTextDirection()) {
                    case 3:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                    case 7:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    // Although default sits before case 2, it only applies to unmatched values,
                    // and case 2 is still chosen by its value.
                    default:
                        if (z) {
                            textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                            break;
                        }
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                    case 2:
                        textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                }
            }
        }
        return new StaticLayoutParams(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * True when the attribute is present under the Android resource namespace; the same attribute
     * name without that namespace is not found.
     */
    public static boolean hasAttribute(XmlPullParser xmlPullParser, String str) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    /**
     * Accepts only non-empty names made of characters from '!' to '~' (0x21 to 0x7E), so spaces,
     * controls and non-ASCII fail; for example, a space at index 3 gives Unexpected char 0x20 at 3
     * in header name.
     */
    public static final void checkHeaderName(String str) {
        str.getClass();
        if (str.length() > 0) {
            int length = str.length();
            int i = 0;
            while (i < length) {
                char charAt = str.charAt(i);
                if ('!' <= charAt && charAt < 127) {
                    i++;
                } else {
                    StringBuilder sb = new StringBuilder("Unexpected char 0x");
                    NumberFormatUtils.checkRadix(16);
                    String num = Integer.toString(charAt, 16);
                    num.getClass();
                    // This pads to two hex digits, so a tab prints as 09 rather than 9.
                    if (num.length() < 2) {
                        num = "0".concat(num);
                    }
                    throw new IllegalArgumentException((sb.append(num).append(" at ").append(i).append(" in header name: ").append(str)).toString().toString());
                }
            }
            return;
        }
        // Only an empty name reaches this branch.
        Require.illegalArgument("name is empty");
    }

    /**
     * Allows tab and printable ASCII from 0x20 to 0x7E, so an empty value passes; str2 is the
     * header name and is used only in the message.
     */
    public static final void checkHeaderValue(String str, String str2) {
        str.getClass();
        str2.getClass();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= 127)) {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                NumberFormatUtils.checkRadix(16);
                String num = Integer.toString(charAt, 16);
                num.getClass();
                if (num.length() < 2) {
                    num = "0".concat(num);
                }
                // The value is appended to the message only when UrlUtils.isSensitiveHeader
                // returns false for the name, which keeps values of such headers out of exception
                // text.
                throw new IllegalArgumentException((sb.append(num).append(" at ").append(i).append(" in ").append(str2).append(" value").append(UrlUtils.isSensitiveHeader(str2) ? "" : ": ".concat(str)).toString()).toString());
            }
        }
    }

    /**
     * True only for key-down events (action 0) whose Unicode char is not an ISO control; keys with
     * no character report 0, a control char, so they return false.
     */
    public static final boolean isPrintableKey(KeyEvent keyEvent) {
        return keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar());
    }

    /**
     * Below API 28, sets top padding so the first baseline sits i pixels from the top. The ascent,
     * or top when font padding is included, is negative, so padding is i plus it: i 40 and ascent
     * -30 give 10. Padding is left alone when i does not exceed that magnitude, and a negative i
     * goes to IllegalStateUtils.illegalState.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int i) {
        if (i >= 0) {
            if (Build.VERSION.SDK_INT >= 28) {
                StaticLayoutCompat.setFirstBaselineToTopHeight(textView, i);
                return;
            }
            Paint paint = textView.getPaint();
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            int i2 = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
            if (i > Math.abs(i2)) {
                textView.setPadding(textView.getPaddingLeft(), i + i2, textView.getPaddingRight(), textView.getPaddingBottom());
                return;
            }
            return;
        }
        IllegalStateUtils.illegalState();
    }

    /**
     * Sets bottom padding so the last baseline sits i pixels above the bottom. The descent, or
     * bottom when font padding is included, is positive, so padding is i minus it: i 20 and
     * descent 8 give 12. Padding is unchanged unless i exceeds it, and a negative i goes to
     * illegalState.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int i) {
        if (i >= 0) {
            Paint paint = textView.getPaint();
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            int i2 = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
            if (i > Math.abs(i2)) {
                textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i - i2);
                return;
            }
            return;
        }
        IllegalStateUtils.illegalState();
    }

    /**
     * On API 26 and later, a wrapper yields its inner callback; anything else comes back
     * unchanged.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        return ((callback instanceof WrappedActionModeCallback) && Build.VERSION.SDK_INT >= 26) ? ((WrappedActionModeCallback) callback).wrapped : callback;
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        int i = Build.VERSION.SDK_INT;
        // Wraps only on API 26 and 27, and never wraps null or an already wrapped callback, so
        // repeated calls do not nest wrappers.
        return (i < 26 || i > 27 || (callback instanceof WrappedActionModeCallback) || callback == null) ? callback : new WrappedActionModeCallback(callback, textView);
    }
}
