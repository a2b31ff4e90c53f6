// Stand-in for Compose foundation's Arrangement.spacedBy as a row's arrangement is built: the space, whether it follows the layout direction, and the alignment of the rest.
package unnamed;

public final class PulseSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public PulseSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
