// Stand-in for Compose's TextStyle, under another name the code uses; TextStyle implements it.
package unnamed;

public interface TextAppearance {
}
