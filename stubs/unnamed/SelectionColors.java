// Stand-in for a Material item's selected and unselected content colours (the code names it SelectionState, a name the text field selection state keeps).
package unnamed;

public final class SelectionColors {
    public final long active;
    public final long inactive;

    public SelectionColors(long active, long inactive) {
        this.active = active;
        this.inactive = inactive;
    }
}
