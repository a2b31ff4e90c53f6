// Stand-in for androidx.activity.result.ActivityResultRegistryOwner: p is its ActivityResultRegistry.
package unnamed;

public interface ActivityResultOwner {
    Registry getP();
}
