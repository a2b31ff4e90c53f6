// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name (ArrangementSpec is one).
package unnamed;

public interface oh0 {
}
