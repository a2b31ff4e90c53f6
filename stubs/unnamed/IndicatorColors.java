// Stand-in for the colours of a tab indicator as its content lambda receives them: the indicator's colour.
package unnamed;

public class IndicatorColors {
    public final long indicatorColor;

    public IndicatorColors(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}
