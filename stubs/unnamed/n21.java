// Stand-in for Material 3's NavigationSuiteScope implementation under its obfuscated name: the items added to the suite.
package unnamed;

public final class n21 {
    public final hy0 a = new hy0(new Object[16], 0);
}
