// Stand-in for Compose foundation's Arrangement.SpacedAligned as the box and error layouts name it: spacedBy(space) with an alignment of the rest.
package unnamed;

public final class ShapeSpec extends SpacedArrangement {
    public ShapeSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
