// Stand-in for the item a source's channel hands out, as a launched watcher receives it (nothing reads its members).
package unnamed;

public interface Message {
}
