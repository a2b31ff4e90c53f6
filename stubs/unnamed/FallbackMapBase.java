// Stand-in for the library base class that FallbackMap extends without adding members.
package unnamed;

public abstract class FallbackMapBase {
}
