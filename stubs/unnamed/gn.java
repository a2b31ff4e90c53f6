// Stand-in for an R8-merged Image composable under its obfuscated name: d draws a workout panel's picture; the stand-in draws nothing and emits one node with the modifier.
package unnamed;

public final class gn {
    private gn() {
    }

    /** d(picture, modifier, flag, composer, changed, defaults); bit 4 of defaults leaves the flag at its default. */
    public static void d(PanelPicture picture, wv0 modifier, boolean flag, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, modifier, null);
    }
}
