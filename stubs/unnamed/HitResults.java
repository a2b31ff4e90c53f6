// Stand-in for Compose UI's HitTestResult: the nodes hit so far with their packed distance and flags (DistanceAndFlags: distance high 32 bits, 1 in layer, 2 in expanded bounds), and the depth being tested.
package unnamed;

import java.util.Arrays;

public final class HitResults {
    public final NodeVector values = new NodeVector(new Object[16]);
    public long[] distances = new long[16];
    public int hitDepth = -1;

    /** The best hit below the current depth: the smallest distance, a hit in layer first on a tie; infinity when none. */
    public long bestHitDistance() {
        long best = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32;
        for (int i = hitDepth + 1; i < values.size; i++) {
            long d = distances[i];
            float dist = HitUtils.distance(d);
            float bestDist = HitUtils.distance(best);
            if (dist < bestDist || (dist == bestDist && HitUtils.isInLayer(d) && !HitUtils.isInLayer(best))) {
                best = d;
            }
            if (HitUtils.distance(best) < 0.0f && HitUtils.isInLayer(best)) {
                return best;
            }
        }
        return best;
    }

    /** Records a hit at the next depth. */
    public void hit(Object node, long distanceAndFlags) {
        hitDepth++;
        values.size = hitDepth;
        values.add(node);
        if (distances.length < values.items.length) {
            distances = Arrays.copyOf(distances, values.items.length);
        }
        distances[hitDepth] = distanceAndFlags;
    }
}
