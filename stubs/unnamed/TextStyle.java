// Compose's TextStyle: the values of a text's style (colour, size, weight, family); the stand-in lays out no text.
package unnamed;

public final class TextStyle {
    /** The unspecified values: Color.Unspecified and TextUnit.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0L;
    public static final TextStyle Default = new TextStyle(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamilyBase fontFamily;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamilyBase fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** This style with each value that other specifies taken from other. */
    public TextStyle merge(TextStyle other) {
        if (other == null || other == Default) {
            return this;
        }
        return new TextStyle(other.color != UNSPECIFIED_COLOR ? other.color : color, other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return color == that.color && fontSize == that.fontSize && java.util.Objects.equals(fontWeight, that.fontWeight)
                && java.util.Objects.equals(fontFamily, that.fontFamily);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorValues.format(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")";
    }
}
