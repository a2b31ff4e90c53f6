/*
 * Marker interface that adds no members to Layoutable.
 */
package unnamed;

public interface Marker extends Layoutable {
}
