// Stand-in for Material 3's list item colours as a list entry takes them.
package unnamed;

public interface EntryStyle {
}
