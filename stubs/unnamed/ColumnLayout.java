// Stand-in for Compose foundation's Arrangement.SpacedAligned as the settings columns name it: spacedBy(space) with an alignment of the rest.
package unnamed;

public final class ColumnLayout extends SpacedArrangement {
    public ColumnLayout(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
