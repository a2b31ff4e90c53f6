// Stands in for the lambdas that androidx.navigation's NavController hands its parts (kind 0 to its back stack, 1 to its back-press receiver).
package unnamed;

public final class NavigatorCallback {
    public final AppNavigator owner;
    public final byte kind;

    public NavigatorCallback(AppNavigator owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
