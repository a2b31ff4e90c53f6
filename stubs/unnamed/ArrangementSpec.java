// Stand-in for Compose foundation's Arrangement.Vertical.
package unnamed;

public interface ArrangementSpec extends VerticalArrangement {
}
