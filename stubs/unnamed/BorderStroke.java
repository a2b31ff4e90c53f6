// Stand-in for Compose foundation's Arrangement.SpacedAligned as the report dialog's column names it: spacedBy(space) with an alignment of the rest.
package unnamed;

public final class BorderStroke extends SpacedArrangement {
    public BorderStroke(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
