// Stand-in for a navigation route: its name.
package unnamed;

public class Route {
    public final String name;

    public Route(String name) {
        this.name = name;
    }
}
