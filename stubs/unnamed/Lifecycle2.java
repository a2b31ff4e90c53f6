// Stands in for androidx.navigation's NavGraphNavigator: the navigator of nested graphs, over its provider.
package unnamed;

public final class Lifecycle2 {
    public final Lifecycle provider;

    public Lifecycle2(Lifecycle provider) {
        this.provider = provider;
    }
}
