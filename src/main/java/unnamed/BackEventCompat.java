/*
 * Copies the touch position, progress and swipe edge out of a platform BackEvent into plain final
 * fields, reading each through a helper, and formats the four values in toString.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventCompat(BackEvent backEvent) {
        BackEventHelper helper = BackEventHelper.INSTANCE;
        // All four values are read from the same event before any field is assigned.
        float touchX = helper.touchX(backEvent);
        float touchY = helper.touchY(backEvent);
        float progress = helper.progress(backEvent);
        int swipeEdge = helper.swipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BackEventCompat{touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        // StringUtils.appendValue is given swipeEdge and the closing brace to finish the text.
        return StringUtils.appendValue(sb, this.swipeEdge, '}');
    }


}
