// Stand-in for Jetpack Compose's State, under another name the code uses.
package unnamed;

public interface ReadOnlyState extends State {
}
