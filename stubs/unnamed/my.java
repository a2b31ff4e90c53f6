// Stand-in for the library listener interface (obfuscated my) that ScreenCallbacks extends.
package unnamed;

public interface my {
}
