// Stand-in for Compose foundation's text context menu item for one action of a TextClassification.
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ActionLink {
    public final Object key;
    public final TextClassification classification;
    /** The action's index, or -1 for the legacy icon, label and intent. */
    public final int index;

    public ActionLink(Object key, TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
