// Stand-in for Compose's TextStyle as a text field's decoration takes it; TextStyle implements it.
package unnamed;

public interface TextStyleHolder {
}
