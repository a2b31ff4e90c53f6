// Stand-in for Compose's TextStyle as a typography role is read under this name; TextStyle implements it.
package unnamed;

public interface FontStyle {
}
