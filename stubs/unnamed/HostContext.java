// Stand-in for the context a selection host is built with.
package unnamed;

public interface HostContext {
}
