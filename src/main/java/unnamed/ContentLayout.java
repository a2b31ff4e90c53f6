package unnamed;

import android.view.ViewGroup;
import kotlin.Unit;

/**
 * Layout constants that R8 merged into one class.
 */
public final class ContentLayout {
    /** The layout of an activity's composed content view: wrap content both ways. */
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    /** The one instance, on which render is called. */
    public static final ContentLayout INSTANCE = new ContentLayout();

    /** Alignment.CenterVertically, Alignment.TopStart and Alignment.Start under the names the list items read. */
    public static final BiasAlignment centerVertically = Alignments.CenterVertically;
    public static final BiasAlignment topStart = Alignments.TopStart;
    public static final BiasAlignment alignStart = Alignments.Start;

    /**
     * A selectable entry: one node marked selected or not, with whichever of the entry, label,
     * style and handler are composable slots composed inside it, in that order.
     */
    public final void render(boolean selected, Object entry, Object label, Object style, Object handler, float width, float height,
            Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, MaterialNodes.with(null, SemanticsProperties.Selected, selected), () -> {
            for (Object slot : new Object[] {entry, label, style, handler}) {
                if (slot instanceof kotlin.jvm.functions.Function2) {
                    MaterialNodes.slot(slot, composer);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
