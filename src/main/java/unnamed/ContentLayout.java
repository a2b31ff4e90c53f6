package unnamed;

import android.view.ViewGroup;

/**
 * Layout constants that R8 merged into one class.
 */
public final class ContentLayout {
    /** The layout of an activity's composed content view: wrap content both ways. */
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
