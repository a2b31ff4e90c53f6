// Stand-in for Material icons' cache of Icons.Outlined.ArrowUpward: built on first use.
package unnamed;

public final class ArrowUpwardIcon {
    public static ImageVector cached;

    private ArrowUpwardIcon() {
    }
}
