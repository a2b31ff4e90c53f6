// Stand-in for Jetpack Compose's Layout helpers under another name: the key hash setter and running a node's content; and foundation's process-text context menu items.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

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

    /** updateChangedFlags under the name the restart lambdas call. */
    public static int compute(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }

    /** materializeModifier: the modifier a node keeps. */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * Material 3's ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor,
     * elevation): a clickable node with the icon and, when expanded, the text composed inside it.
     */
    public static void tokenButton(ColorSchemeToken text, ColorSchemeToken icon, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Composer composer, int changed) {
        composer.startRestartGroup(-1387401842);
        MaterialNodes.node(composer, MaterialNodes.with(modifier, SemanticsProperties.OnClick, onClick), () -> {
            MaterialNodes.scoped(icon, composer);
            MaterialNodes.scoped(text, composer);
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /** Appends the value and the closing character, and gives the text. */
    public static String join(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Adds one context menu item for each activity that handles ACTION_PROCESS_TEXT on plain text
     * (addProcessedTextContextMenuItems); selection packs the selected range's start and end.
     */
    public static void startRender(ClassificationInput input, Context context, boolean editable, String text, long selection) {
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> handlers = packageManager.queryIntentActivities(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
        int start = Math.min((int) (selection >> 32), (int) selection);
        int end = Math.max((int) (selection >> 32), (int) selection);
        String selected = text.substring(Math.max(0, start), Math.min(text.length(), end));
        for (ResolveInfo handler : handlers) {
            input.sink.add(new ProcessTextItem(handler, handler.loadLabel(packageManager), selected, editable));
        }
    }

    /** A context menu item that sends the selected text to an activity that processes text. */
    public static final class ProcessTextItem {
        public final ResolveInfo handler;
        public final CharSequence label;
        public final String selectedText;
        public final boolean editable;

        public ProcessTextItem(ResolveInfo handler, CharSequence label, String selectedText, boolean editable) {
            this.handler = handler;
            this.label = label;
            this.selectedText = selectedText;
            this.editable = editable;
        }

        /** Starts the activity with the selected text (read-only unless the text is editable). */
        public void onClick(Context context) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selectedText)
                    .setClassName(handler.activityInfo.packageName, handler.activityInfo.name);
            context.startActivity(intent);
        }
    }
}
