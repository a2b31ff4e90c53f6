// Stand-in for a progress indicator's style: its colour.
package unnamed;

public final class IndicatorStyle {
    public final long color;

    public IndicatorStyle(long color) {
        this.color = color;
    }
}
