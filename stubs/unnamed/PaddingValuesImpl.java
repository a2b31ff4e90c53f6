// Stand-in for Compose foundation's PaddingValuesImpl: start, top, end and bottom in dp.
package unnamed;

public final class PaddingValuesImpl extends EdgePadding {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
