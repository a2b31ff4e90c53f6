// Stand-in for Jetpack Compose's Layout helpers under another name: the key hash setter and running a node's content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    /** The body of the key hash check that the caller made itself: remembers the hash and sets it on the node. */
    public static void setNodeIfChanged(int hash, Composer composer, int value, Function2 block) {
        Updater.updateCompositeKeyHash(hash, composer, value, block);
    }

    /** Runs a node's content with the given flags, then ends the node. */
    public static void invokeContent(int flags, ColorSchemeToken content, Composer composer, boolean isNode) {
        ((Function2) content).invoke(composer, flags);
        composer.endNode(isNode);
    }

    /** updateChangedFlags under the name SwitchInvoker calls. */
    public static int updateChanged(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }

    /** Appends the value and the closing character, and gives the text. */
    public static String join(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
