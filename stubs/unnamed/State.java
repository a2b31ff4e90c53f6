// Stand-in for Jetpack Compose's State: a value that the composition reads.
package unnamed;

public interface State {
    Object getValue();
}
