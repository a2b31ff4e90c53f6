/*
 * Callback that casts its argument to a SidecarDisplayFeature and returns what
 * SidecarAdapter.translate makes of it; any other argument type fails the cast.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements Callback {
    @Override
    public final Object invoke(Object p1) {
        SidecarDisplayFeature it = (SidecarDisplayFeature) p1;
        Object feature = SidecarAdapter.translate(it);
        return feature;
    }
}
