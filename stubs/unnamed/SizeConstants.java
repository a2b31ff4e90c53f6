// Stand-in for Material 3's dialog width bounds (DialogMinWidth, DialogMaxWidth), in dp.
package unnamed;

public final class SizeConstants {
    public static final float MIN = 280.0f;
    public static final float MAX = 560.0f;

    private SizeConstants() {
    }
}
