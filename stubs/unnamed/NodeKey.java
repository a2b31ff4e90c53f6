// Stand-in for the key a Compose NodeElement hands to its node.
package unnamed;

public interface NodeKey {
}
