// Stand-in for Material 3's NavigationSuiteScope implementation: the items added to the suite.
package unnamed;

public final class NavigationSuiteScopeImpl {
    public final GrowableArray a = new GrowableArray(new Object[16], 0);
}
