// Stand-in for Jetpack Compose's PaddingElement: start, top, end and bottom padding.
package unnamed;

public final class PaddingModifier extends ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom, boolean rtlAware, int mask) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
