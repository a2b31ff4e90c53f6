// Stand-in for Jetpack Compose's Density (y = toPx, S = roundToPx, v0 = toDp, L = sp toPx); every Density is one.
package unnamed;

public interface DensityConverter {
    float y(float dp);

    int S(float dp);

    float v0(int px);

    float L(long textUnit);
}
