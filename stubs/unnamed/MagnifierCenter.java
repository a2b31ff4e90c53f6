// Stand-in for Compose foundation's text field magnifier centre block (kind 3): the stand-in lays out no text, so there is no handle to magnify and the centre is Offset.Unspecified.
package unnamed;

public final class MagnifierCenter implements Action {
    /** Offset.Unspecified, packed. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final Object manager;
    /** The magnifier's size (a PackedSize state), written when the magnifier is measured. */
    public final MutableValue magnifierSize;
    public final byte kind;

    public MagnifierCenter(Object manager, MutableValue magnifierSize, byte kind) {
        this.manager = manager;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UNSPECIFIED;
    }
}
