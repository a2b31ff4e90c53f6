// Stand-in for Jetpack Compose's MutableState: a value whose writes compose the tree again.
package unnamed;

public interface MutableState extends StateRef {
    void setValue(Object value);
}
