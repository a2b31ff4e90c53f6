// Stand-in for Jetpack Compose's LayoutNode: one node of the composed tree, holding its modifier and children; nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** A dialog's or sheet's window: it lies over the rest of the screen, which takes no tap while it is open. */
    public boolean popup;
}
