package unnamed;

/**
 * The text field defaults of the builder screens: colours and text style left to the theme.
 */
public final class FieldDefaults {
    public static final Object colors = null;
    public static final Object textStyle = null;

    private FieldDefaults() {
    }
}
