/*
 * Lists five text selection menu entries, each tying a MenuAction to a label string resource and
 * an icon theme attribute.
 */
package unnamed;

import android.os.Build;

import com.melnotec.workout.R;

public enum TextActionMenuItem {
    Cut(MenuAction.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(MenuAction.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(MenuAction.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(MenuAction.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * On API 26 and below the label comes from a library string instead of the platform one;
     * Autofill is given 0 in place of an icon attribute.
     */
    Autofill(MenuAction.AUTOFILL, Build.VERSION.SDK_INT <= 26 ?
            R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);

    public final Object action;
    public final int labelResId;
    public final int iconResId;

    TextActionMenuItem(Object action, int labelResId, int iconResId) {
        this.action = action;
        this.labelResId = labelResId;
        this.iconResId = iconResId;
    }
}
