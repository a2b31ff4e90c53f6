package unnamed;

/** An exercise shown in a pick list: its display name and the reference (slug) its details are looked up by. */
public final class HoverState {
    public final String name;
    public final String reference;

    public HoverState(String name, String reference) {
        this.name = name;
        this.reference = reference;
    }
}
