// Stand-in for Compose UI's Alignment.Companion under the names the profile screens read.
package unnamed;

public final class AlignmentValues {
    public static final BiasAlignment startAlignment = Alignments.TopStart;
    public static final BiasAlignment centerAlignment = Alignments.Center;
    public static final BiasAlignment centerVertical = Alignments.CenterVertically;
    public static final BiasAlignment endAlignment = Alignments.End;

    private AlignmentValues() {
    }
}
