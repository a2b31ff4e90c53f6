// Stand-in for Compose UI's AndroidCanvas: a Compose canvas over an android.graphics.Canvas (wrappedCanvas); the stand-in draws nothing through it.
package unnamed;

public final class PlatformCanvas implements DrawCanvas {
    public android.graphics.Canvas wrappedCanvas;
    /** True between beginDrawing and endDrawing, while the canvas records a render node. */
    public boolean drawing;

    public void beginDrawing() {
        drawing = true;
    }

    public void endDrawing() {
        drawing = false;
    }
}
