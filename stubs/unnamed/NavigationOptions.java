// Stand-in for androidx.navigation's NavOptions (nothing reads its members here).
package unnamed;

public interface NavigationOptions {
}
