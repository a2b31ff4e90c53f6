// Stand-in for Material icons' cache of Icons.Outlined.Storefront: built on first use.
package unnamed;

public final class StorefrontIconCache {
    public static VectorIcon icon;

    private StorefrontIconCache() {
    }
}
