// Compose's TextStyle: the values of a text's style (colour, size, weight, family, spacing, alignment); the stand-in lays out no text.
package unnamed;

import java.util.Objects;

public final class TextStyle extends TextStyleBase implements TextAppearance, TextSpec, FontStyle, ResolvedTextStyle, TextStyleHolder, TypeStyle {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified: no unit type in the high bits, NaN in the low. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    /** TextAlign.Unspecified. */
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;
    public static final TextStyle Default = new TextStyle(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, UNSPECIFIED_ALIGN, UNSPECIFIED_UNIT);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamilyBase fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamilyBase fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(fontSize);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public long getColor() {
        return color;
    }

    private static boolean isSpecified(long unit) {
        return (unit & 0xFF00000000L) != 0;
    }

    /** This style with each value that other specifies taken from other. */
    public TextStyle merge(TextStyle other) {
        if (other == null || other == Default) {
            return this;
        }
        return new TextStyle(other.color != UNSPECIFIED_COLOR ? other.color : color, isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != UNSPECIFIED_ALIGN && other.textAlign != 0 ? other.textAlign : textAlign,
                isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    /** TextStyle.merge of single values: each specified one replaces the style's (the mask belongs to the full parameter list). */
    public static TextStyle mergeValues(TextStyle style, long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return style.merge(new TextStyle(color, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight));
    }

    /**
     * TextStyle.copy: each argument whose mask bit is clear replaces the style's value (bit 0 colour, 1 font size, 2 weight,
     * 3 family, 4 letter spacing, 5 line height, 6 unused).
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamilyBase fontFamily, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontFamily : fontFamily,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing, style.textAlign, (mask & 32) != 0 ? style.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return color == that.color && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight) && Objects.equals(fontFamily, that.fontFamily)
                && letterSpacing == that.letterSpacing && textAlign == that.textAlign && lineHeight == that.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorValues.format(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")";
    }
}
