// Stand-in for Jetpack Compose's Alignment.Companion: the alignments under the names the code reads.
package unnamed;

public final class Alignments {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    /**
     * Unlike Compose, where Start, CenterHorizontally and End are one-axis
     * BiasAlignment.Horizontal values and Top and CenterVertically are BiasAlignment.Vertical
     * ones, this stub makes each of them a two-axis BiasAlignment with NaN on the axis it does not
     * set.
     */
    public static final BiasAlignment Start = new BiasAlignment(-1f, Float.NaN);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0f, Float.NaN);
    public static final BiasAlignment End = new BiasAlignment(1f, Float.NaN);
    public static final BiasAlignment Top = new BiasAlignment(Float.NaN, -1f);
    public static final BiasAlignment CenterVertically = new BiasAlignment(Float.NaN, 0f);

    public static final BiasAlignment topStart = TopStart;
    public static final BiasAlignment TOP_START = TopStart;
    public static final BiasAlignment defaultAlignment = TopStart;
    public static final BiasAlignment boxContentAlignment = TopStart;
    public static final BiasAlignment topCenter = TopCenter;
    public static final BiasAlignment center = Center;
    public static final BiasAlignment CENTER = Center;
    public static final BiasAlignment start = Start;
    public static final BiasAlignment end = End;
    public static final BiasAlignment columnHorizontalAlignment = Start;
    public static final BiasAlignment columnAlignment = Start;
    public static final BiasAlignment labelHorizontalAlignment = Start;
    public static final BiasAlignment centerHorizontally = CenterHorizontally;
    public static final BiasAlignment verticalAlignment = Top;
    public static final BiasAlignment rowVerticalAlignment = Top;
    public static final BiasAlignment CENTER_VERTICALLY = CenterVertically;
    public static final BiasAlignment centerVertically = CenterVertically;

    private Alignments() {
    }
}
