/*
 * Merges optional overrides into a ParagraphStyle; a zero int, a null object, or a packed line
 * height with bits 32 to 39 clear means unset. If every set override already matches, the input
 * instance comes back; otherwise a new style takes each set override and keeps the current value
 * for the rest.
 */
package unnamed;

public abstract class ParagraphStyleDefaults {
    /**
     * Zero is the unset marker that merge checks for textAlign, textDirection, lineBreak and
     * hyphens.
     */
    public static final int unsetInt = 0;
    public static final long unsetLong = TextStyleDefaultsSource.unspecified;

    public static final ParagraphStyle merge(ParagraphStyle paragraphStyle, int i, int i2, long j, FontWeightValue fontWeightValue, FontStyleValue fontStyleValue, FontFamilyValue fontFamilyValue, int i3, int i4, TextDecorationValue textDecorationValue) {
        // Zero, null and an unset packed value mean "keep the current value"
        if (i == 0 || i == paragraphStyle.textAlign) {
            TextStyleSlot[] textStyleSlotArr = TextStyleDefaultsSource.slots;
            // equalsPacked compares the packed height with the current one; j = 0 has the masked
            // bits clear, counts as unset and passes.
            if (((j & 0xff00000000L) == 0L || TextStyleDefaultsSource.equalsPacked(j, paragraphStyle.lineHeight))
                    && (fontWeightValue == null || fontWeightValue.equals(paragraphStyle.fontWeight))
                    && (i2 == 0 || i2 == paragraphStyle.textDirection)
                    && (fontStyleValue == null || fontStyleValue.equals(paragraphStyle.fontStyle))
                    && (fontFamilyValue == null || fontFamilyValue.equals(paragraphStyle.fontFamily))
                    && (i3 == 0 || i3 == paragraphStyle.lineBreak)
                    && (i4 == 0 || i4 == paragraphStyle.hyphens)
                    && (textDecorationValue == null || textDecorationValue.equals(paragraphStyle.textDecoration))) {
                return paragraphStyle;
            }
        }
        TextStyleSlot[] textStyleSlotArr = TextStyleDefaultsSource.slots;
        long lineHeight = (j & 0xff00000000L) == 0L ? paragraphStyle.lineHeight : j;
        FontWeightValue fontWeight = fontWeightValue == null ? paragraphStyle.fontWeight : fontWeightValue;
        // For example, i = 3 over a current textAlign of 1 yields 3, while i = 0 keeps 1.
        int textAlign = i == 0 ? paragraphStyle.textAlign : i;
        int textDirection = i2 == 0 ? paragraphStyle.textDirection : i2;
        FontStyleValue currentFontStyle = paragraphStyle.fontStyle;
        // This takes the override unless it is null; when both are null the result is null.
        FontStyleValue fontStyle = currentFontStyle != null && fontStyleValue == null ? currentFontStyle : fontStyleValue;
        FontFamilyValue fontFamily = fontFamilyValue == null ? paragraphStyle.fontFamily : fontFamilyValue;
        int lineBreak = i3 == 0 ? paragraphStyle.lineBreak : i3;
        int hyphens = i4 == 0 ? paragraphStyle.hyphens : i4;
        TextDecorationValue textDecoration = textDecorationValue == null ? paragraphStyle.textDecoration : textDecorationValue;
        return new ParagraphStyle(textAlign, textDirection, lineHeight, fontWeight, fontStyle, fontFamily, lineBreak, hyphens, textDecoration);
    }
}
