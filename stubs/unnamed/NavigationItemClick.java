// Stand-in for a navigation item's onClick: a Function0 (wb0), called as a().
package unnamed;

public interface NavigationItemClick extends wb0 {
}
