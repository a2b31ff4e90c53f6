// Stand-in for Compose UI's DelegatingNode as a draw node extends it; it is the DelegatingHostNode stand-in.
package unnamed;

public abstract class DelegatingNodeBase extends DelegatingHostNode {
}
