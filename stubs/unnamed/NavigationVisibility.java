// Stand-in for Material 3 adaptive's NavigationSuiteScaffoldValue: whether the navigation bar, rail or drawer is shown.
package unnamed;

public enum NavigationVisibility {
    Visible,
    Hidden
}
