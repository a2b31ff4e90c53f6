// Stand-in for Compose runtime's source-information lookup result: the group index and, when the match was a slot, its index in the group.
package unnamed;

public final class Position {
    public final int group;
    public final Integer slot;

    public Position(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
