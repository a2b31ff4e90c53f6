// Stand-in for material-icons' Icons.Outlined.NewReleases cache: the icon once the settings screen has built it.
package unnamed;

public final class ReleaseIcons {
    public static ImageVector newReleases;

    private ReleaseIcons() {
    }
}
