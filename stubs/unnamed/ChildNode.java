// Stand-in for the Modifier.Node that an overscroll draw node delegates to; no member is read.
package unnamed;

public interface ChildNode {
}
