// Stand-in for Compose UI's AndroidCanvas_androidKt: nativeCanvas, the android.graphics.Canvas under a Compose canvas.
package unnamed;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas toNativeCanvas(DrawCanvas canvas) {
        PlatformCanvas platform = (PlatformCanvas) canvas;
        if (platform.wrappedCanvas == null) {
            platform.wrappedCanvas = new android.graphics.Canvas();
        }
        return platform.wrappedCanvas;
    }
}
