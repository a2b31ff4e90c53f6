// Stand-in for Compose foundation's EdgeEffectWrapper: the four edge effects of an overscroll and their negations, made when first needed.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffects {
    public final Context context;
    public EdgeEffect leftEffect;
    public EdgeEffect topEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffectNegation;
    public EdgeEffect topEffectNegation;
    public EdgeEffect rightEffectNegation;
    public EdgeEffect bottomEffectNegation;

    public EdgeEffects(Context context) {
        this.context = context;
    }

    /** An effect that is still showing. */
    public static boolean isActive(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    /** An effect that stretches the content (API 31 on). */
    public static boolean isStretched(EdgeEffect effect) {
        return effect != null && Build.VERSION.SDK_INT >= 31 && EdgeEffectApi31.getDistance(effect) != 0.0F;
    }

    /** A new effect for either orientation. */
    public EdgeEffect createEdgeEffect(Object orientation) {
        return new EdgeEffect(context);
    }

    public EdgeEffect getOrCreateLeftEffect() {
        if (leftEffect == null) leftEffect = createEdgeEffect(null);
        return leftEffect;
    }

    public EdgeEffect getOrCreateTopEffect() {
        if (topEffect == null) topEffect = createEdgeEffect(null);
        return topEffect;
    }

    public EdgeEffect getOrCreateRightEffect() {
        if (rightEffect == null) rightEffect = createEdgeEffect(null);
        return rightEffect;
    }

    public EdgeEffect getOrCreateBottomEffect() {
        if (bottomEffect == null) bottomEffect = createEdgeEffect(null);
        return bottomEffect;
    }
}
