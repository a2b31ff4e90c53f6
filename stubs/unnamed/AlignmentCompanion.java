// Stand-in for Compose UI's Alignment.Companion (obfuscated: AlignmentCompanion), which BiasAlignment implements; its constants are bias alignments.
package unnamed;

public interface AlignmentCompanion {
    BiasAlignment g = Alignments.TopStart;
    BiasAlignment h = Alignments.Center;
    BiasAlignment k = Alignments.Center;
    BiasAlignment p = Alignments.CenterVertically;
    BiasAlignment q = Alignments.CenterVertically;
    BiasAlignment s = Alignments.Start;
    BiasAlignment X = Alignments.TopStart;
}
