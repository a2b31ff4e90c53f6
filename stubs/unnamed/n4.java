// Stand-in for the library base (obfuscated n4) that LayoutWrapper hands its callback to.
package unnamed;

public abstract class n4 {
    public final lc0 callback;

    public n4(lc0 callback) {
        this.callback = callback;
    }
}
