/*
 * Fling physics constants, computed once at class load from the platform scroll friction.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {

    public static final double DECELERATION_OFFSET;
    public static final double DECELERATION_RATE;
    public static final float SCROLL_FRICTION;

    static {
        float friction = ViewConfiguration.getScrollFriction();
        SCROLL_FRICTION = friction;
        // ln(0.78) / ln(0.9) is about 2.358, which makes DECELERATION_OFFSET about 1.358.
        double rate = Math.log(0.78d) / Math.log(0.9d);
        DECELERATION_RATE = rate;
        DECELERATION_OFFSET = rate - 1.0d;
    }
}
