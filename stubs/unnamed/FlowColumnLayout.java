// Stand-in for Compose foundation's FlowMeasurePolicy node of a FlowColumn: it keeps the layout's settings; the stand-in measures nothing.
package unnamed;

public final class FlowColumnLayout extends ModifierNodeBase {
    public Object layoutSpec;
    public boolean reversed;
    public Object overflow;
    public Object arrangement;
    public Object orientation;
    public boolean wrapEnabled;
    public ContentFunction sizeMeasure;
    public ContentFunction crossAxisMeasure;
    /** How often the settings changed in a way that needs a new measure. */
    public int invalidations;

    public FlowColumnLayout(Object layoutSpec, boolean reversed, Object overflow, Object orientation) {
        this.layoutSpec = layoutSpec;
        this.reversed = reversed;
        this.overflow = overflow;
        this.orientation = orientation;
    }

    public void invalidate(Object layoutSpec, boolean reversed, Object overflow, Object orientation, boolean changed) {
        boolean differs = changed || this.reversed != reversed || this.layoutSpec != layoutSpec;
        this.layoutSpec = layoutSpec;
        this.reversed = reversed;
        this.overflow = overflow;
        this.orientation = orientation;
        if (differs) {
            invalidations++;
        }
    }
}
