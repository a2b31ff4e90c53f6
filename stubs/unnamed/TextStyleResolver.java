// Stand-in for Compose text's TextStyleKt.resolveDefaults: a style with its unset values filled in for a layout direction.
package unnamed;

public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    /** The stand-in measures no text, so no value needs a default here: the style is kept as given. */
    public static <T> T withDefaults(T style, LayoutDirection layoutDirection) {
        return style;
    }
}
