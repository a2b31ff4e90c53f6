// Stand-in for Compose's pair of brushes a crossfade moves between: the previous one and the new one.
package unnamed;

public final class Combined implements BrushSpec {
    public final BrushSpec first;
    public final BrushSpec second;

    public Combined(BrushSpec first, BrushSpec second) {
        this.first = first;
        this.second = second;
    }
}
