// Stand-in name: Compose foundation's PaddingValuesImpl under its obfuscated name: start, top, end and bottom in dp.
package unnamed;

public final class o71 extends EdgePadding {
    public o71(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
