package unnamed;

import android.graphics.Typeface;

/**
 * Compose stand-in: FontFamilyResolverImpl under the name FontResolverImpl. resolve gives the
 * typeface as a state, as Compose does; here it is always the platform's default typeface in the
 * asked style, since nothing is drawn.
 */
public class FontResolverImpl implements FontResolver {
    public static final FontResolverImpl INSTANCE = new FontResolverImpl();

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a state holding the typeface. */
    public StateHolder resolve(FontFamilyRef family, Object weight, int style, int synthesis) {
        return new MutableStateHolder(Typeface.defaultFromStyle(style == 1 ? Typeface.ITALIC : Typeface.NORMAL));
    }
}
