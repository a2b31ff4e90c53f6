// Stands in for a constant of androidx.core.view.WindowInsetsCompat.
package unnamed;

public final class InsetsConstants {
    public static final int DEFAULT = 0;
}
