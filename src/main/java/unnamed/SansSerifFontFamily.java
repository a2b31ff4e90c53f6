/*
 * FontFamilyBase subtype with no state of its own, whose toString returns FontFamily.SansSerif.
 */
package unnamed;

public final class SansSerifFontFamily extends FontFamilyBase {
    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
