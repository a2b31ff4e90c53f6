// Stand-in for Compose's SpanStyle, built with its defaults constructor (the mask says which arguments take their defaults); only the colors and size are kept.
package unnamed;

public final class SpanStyleSpec implements KeyPart {
    public final long color;
    public final long fontSize;
    public final long background;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.background = background;
    }
}
