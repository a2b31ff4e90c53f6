// Stand-in for Compose foundation's DraggableAnchors as an anchored drag node reads them: the position of a value (NaN when it has none).
package unnamed;

public interface AnchorSet {
    float positionOf(Object value);
}
