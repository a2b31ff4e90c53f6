// Compose's CubicBezierEasing: a cubic curve from (0, 0) to (1, 1) through the two control points.
package unnamed;

public class CubicBezierEasing implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static double bezier(double p1, double p2, double t) {
        double u = 1.0 - t;
        return 3.0 * u * u * t * p1 + 3.0 * u * t * t * p2 + t * t * t;
    }

    /** Finds t where the curve's x is value (by bisection), and returns the curve's y there. */
    @Override
    public double apply(double value) {
        if (value <= 0.0 || value >= 1.0) {
            return value <= 0.0 ? 0.0 : 1.0;
        }
        double low = 0.0;
        double high = 1.0;
        for (int i = 0; i < 40; i++) {
            double mid = (low + high) / 2.0;
            if (bezier(a, c, mid) < value) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return bezier(b, d, (low + high) / 2.0);
    }
}
