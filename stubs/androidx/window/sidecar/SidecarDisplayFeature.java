// Stands in for androidx.window.sidecar.SidecarDisplayFeature: a fold or hinge of the display.
package androidx.window.sidecar;

import android.graphics.Rect;

public final class SidecarDisplayFeature {
    public static final int TYPE_FOLD = 1;
    public static final int TYPE_HINGE = 2;
    private Rect rect = new Rect();
    private int type;

    public Rect getRect() {
        return rect;
    }

    public int getType() {
        return type;
    }
}
