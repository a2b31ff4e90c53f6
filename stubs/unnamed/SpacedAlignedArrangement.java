// Stand-in for Compose foundation's Arrangement.SpacedAligned: spacedBy(space) with an alignment of the rest (a lambda from size and layout direction to offset).
package unnamed;

public final class SpacedAlignedArrangement extends SpacedArrangement {
    public SpacedAlignedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
