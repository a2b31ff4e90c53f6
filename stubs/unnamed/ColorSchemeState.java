// Stand-in for Compose text's SpanStyle as a link's style is built: colour, sizes, fonts, decoration and the rest, kept as given (mask marks the defaults).
package unnamed;

public final class ColorSchemeState implements KeyPart {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final Object fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;
    public final int mask;

    /**
     * The mask is only stored; unlike SpanStyle's default-argument constructor, masked arguments
     * are not replaced by defaults.
     */
    public ColorSchemeState(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.mask = mask;
    }

    /**
     * Compares only six fields, so styles differing only in font family, font style, shadow or
     * another field are equal here, unlike SpanStyle.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorSchemeState)) {
            return false;
        }
        ColorSchemeState that = (ColorSchemeState) other;
        return color == that.color && fontSize == that.fontSize && letterSpacing == that.letterSpacing && background == that.background
                && java.util.Objects.equals(textDecoration, that.textDecoration) && java.util.Objects.equals(fontWeight, that.fontWeight);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, letterSpacing, background, textDecoration, fontWeight);
    }
}
