// Stand-in for Material icons' cache of Icons.Outlined.Search: built on first use.
package unnamed;

public final class SearchIcon {
    public static ImageVector cached;

    private SearchIcon() {
    }
}
