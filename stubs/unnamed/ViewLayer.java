// Stand-in for Compose UI's view that hosts graphics layers (ViewLayerContainer): the layers to redraw, those listed while it draws, and its pending-draw flag; nothing is drawn.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewLayer extends FrameLayout {
    /** Layers invalidated since the last draw. */
    public final LayerList dirtyLayers = new LayerList();
    /** Layers listed while dirtyLayers was being drawn; made on first need. */
    public LayerList pendingLayers;
    /** True while the dirty layers are being drawn. */
    public boolean isDrawingLayers;
    /** True while a draw has been asked for and not yet run. */
    public boolean isDrawPending;

    public ViewLayer(Context context) {
        super(context);
    }

    /** Runs the pending draw now rather than with the next frame: every dirty layer records, then the list holds only the layers listed meanwhile. */
    public void requestRedraw(float z) {
        isDrawPending = false;
        isDrawingLayers = true;
        for (GraphicsLayerImpl layer : new java.util.ArrayList<>(dirtyLayers)) {
            layer.draw();
        }
        isDrawingLayers = false;
        dirtyLayers.clear();
        if (pendingLayers != null) {
            dirtyLayers.addAll(pendingLayers);
            pendingLayers.clear();
        }
    }

    @Override
    public void invalidate() {
        isDrawPending = true;
        super.invalidate();
    }
}
