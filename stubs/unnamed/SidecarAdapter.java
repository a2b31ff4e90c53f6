// Stands in for androidx.window.layout.adapter.sidecar.SidecarAdapter: a sidecar feature as the window library's folding feature.
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarAdapter {
    /** A fold or hinge with bounds as a FoldingFeature; an empty rectangle or another type gives null. */
    public static Object translate(SidecarDisplayFeature feature) {
        if (feature.getRect().isEmpty()) return null;
        if (feature.getType() == SidecarDisplayFeature.TYPE_FOLD) return new FoldingFeature(new WindowBoundsInfo(feature.getRect()), "FOLD");
        if (feature.getType() == SidecarDisplayFeature.TYPE_HINGE) return new FoldingFeature(new WindowBoundsInfo(feature.getRect()), "HINGE");
        return null;
    }
}
