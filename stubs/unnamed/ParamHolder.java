// Stand-in for Jetpack Compose's parameters handed to a composable block.
package unnamed;

public interface ParamHolder {
}
