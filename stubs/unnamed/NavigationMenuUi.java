// Stand-in for the default flags a navigation menu's box content reads.
package unnamed;

public final class NavigationMenuUi {
    public static final int DefaultFlags = 0;
}
