// Stand-in for the options a selection host is built with.
package unnamed;

public interface HostOptions {
}
