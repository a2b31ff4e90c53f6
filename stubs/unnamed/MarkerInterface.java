// Stand-in for the library marker interface that DefaultMarker implements.
package unnamed;

public interface MarkerInterface {
}
