// Stand-in for Jetpack Compose's State: a value that the composition reads.
package unnamed;

public interface State extends Box {
    Object getValue();
}
