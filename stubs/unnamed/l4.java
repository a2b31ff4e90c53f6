// Stand-in for Compose UI's Alignment.Companion (obfuscated: l4), which BiasAlignment implements; its constants are bias alignments.
package unnamed;

public interface l4 {
    BiasAlignment g = Alignments.TopStart;
    BiasAlignment h = Alignments.Center;
    BiasAlignment k = Alignments.Center;
    BiasAlignment p = Alignments.CenterVertically;
    BiasAlignment q = Alignments.CenterVertically;
    BiasAlignment s = Alignments.Start;
    BiasAlignment X = Alignments.TopStart;
}
