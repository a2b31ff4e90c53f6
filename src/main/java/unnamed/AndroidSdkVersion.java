/*
 * Reads android.os.Build$VERSION.SDK_INT once, by reflection at class initialization, and keeps it
 * in SDK_INT.
 */
package unnamed;

public abstract class AndroidSdkVersion {
    public static final Integer SDK_INT;

    static {
        Integer fallback = null;
        Integer value;
        try {
            Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (field instanceof Integer) {
                value = (Integer) field;
            } else {
                value = null;
            }
        } catch (Throwable e) {
            value = null;
        }
        // A missing class, a non-Integer field, any Throwable, or a value of zero or less all
        // leave SDK_INT null.
        SDK_INT = value != null && value.intValue() > 0 ? value : fallback;
    }

}
