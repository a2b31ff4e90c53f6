// Stand-in for a slot of an applier's slot tree.
package unnamed;

public interface Slot {
}
