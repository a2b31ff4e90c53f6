/*
 * Adds no members; it only marks a subtype of Marker1.
 */
package unnamed;

public interface Marker2 extends Marker1 {
}
