// Stand-in for a releasable resource (kotlinx's DisposableHandle-like).
package unnamed;

public interface Releasable {
    void release();
}
