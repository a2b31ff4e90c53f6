// Stand-in for the owner a Compose OwnerAttachedCheck checks: a Modifier.Node.
package unnamed;

public interface ObserverModifierNode {
}
