package unnamed;

import java.io.Closeable;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

/**
 * kotlin's ResultKt and CloseableKt helpers under another name the code uses.
 */
public final class CoroutineUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Whether an animated float gap is within Compose's default visibility threshold for floats (0.01). */
    public static boolean isSettled(float gap) {
        return Math.abs(gap) < 0.01f;
    }

    /** NavDestination.hierarchy: the destination, then its parent graphs outwards. */
    public static java.util.List collectDescendants(NavDestination destination) {
        java.util.ArrayList chain = new java.util.ArrayList();
        for (NavDestination current = destination; current != null; current = current.parent) {
            chain.add(current);
        }
        return chain;
    }

    /** Compose's Density(1f): one pixel a dp, font scale 1, until a layer is given the real one. */
    public static Density density() {
        return Density.of(1.0f, 1.0f);
    }

    /** Compose's Matrix.isIdentity for a 4x4 column-major float matrix. */
    public static boolean isIdentity(float[] matrix) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                if (matrix[row * 4 + column] != (row == column ? 1.0f : 0.0f)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The Outlined.Person icon, built once by its first user. */
    public static ImageVector personIcon;
}
