// Stand-in for the magnifier's source centre lambda: the centre the size provider gives.
package unnamed;

public final class MagnifierSourceCenter implements hc0 {
    public final wb0 source;
    public final byte kind;

    public MagnifierSourceCenter(wb0 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object g(Object density) {
        return source.a();
    }
}
