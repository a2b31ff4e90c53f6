// Stand-in for a Compose value that can be normalized.
package unnamed;

public interface ConstraintsNode {
    ConstraintsNode normalize();

    boolean isNormalized();
}
