// Stand-in for Compose's velocity tracker owner: the state its updates write.
package unnamed;

public interface StateOwner {
    Tracked getState();

    final class Tracked {
        public boolean pending;
        public long velocity;
        public long position;
    }
}
