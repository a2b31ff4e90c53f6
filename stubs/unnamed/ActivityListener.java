// Stands in for the lifecycle observer that androidx.navigation's NavController keeps for its owner.
package unnamed;

public final class ActivityListener {
    public final AppNavigator owner;

    public ActivityListener(AppNavigator owner) {
        this.owner = owner;
    }
}
