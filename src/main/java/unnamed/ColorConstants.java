/*
 * Holds one shared FloatColor with components 0.1, 0.1, 0.0 and 1.0.
 */
package unnamed;

public abstract class ColorConstants {
    public static final FloatColor defaultColor = new FloatColor(0.1f, 0.1f, 0.0f, 1.0f);
}
