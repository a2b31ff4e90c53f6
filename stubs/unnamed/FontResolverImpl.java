// Stand-in for Compose's FontFamilyResolverImpl: resolves a font request to a typeface state; the stand-in loads no fonts and gives the platform default.
package unnamed;

import android.graphics.Typeface;

public final class FontResolverImpl implements FontResolver {
    /** A state holding the typeface for the family, weight (400 normal, 700 bold), style (1 italic) and synthesis. */
    public State resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        int typefaceStyle = (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return StateFactory.mutableStateOf(Typeface.defaultFromStyle(typefaceStyle));
    }
}
