// Stand-in for the selection a labelled list item hands to its callback when tapped.
package unnamed;

public interface ItemSelection {
}
