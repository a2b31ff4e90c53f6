// Stand-in for a Compose node-flag check (z = whether the node is attached).
package unnamed;

public interface NodeAttachedCheck {
    boolean z();
}
