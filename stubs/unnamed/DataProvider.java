// Stand-in for androidx.activity's ActivityResultContract (parsePermissionResult is its parseResult).
package unnamed;

public interface DataProvider {
}
