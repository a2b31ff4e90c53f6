// Stand-in for Compose foundation's Arrangement.Vertical (ArrangementSpec is one).
package unnamed;

public interface VerticalArrangement {
}
