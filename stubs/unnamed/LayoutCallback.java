// Stand-in for the layout callback a tagged container is given.
package unnamed;

public interface LayoutCallback {
}
