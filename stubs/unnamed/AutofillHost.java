// Stand-in for the autofill side of Compose's AndroidComposeView: the shared bounds, the AutofillManager and the view it asks for.
package unnamed;

import android.graphics.Rect;

public final class AutofillHost {
    public final Rect bounds = new Rect();
    public final AutofillManagerHolder managerHolder;
    public final AutofillTarget target;

    public AutofillHost(AutofillManagerHolder managerHolder, AutofillTarget target) {
        this.managerHolder = managerHolder;
        this.target = target;
    }
}
