// Stand-in for the Compose view that autofill requests name (AndroidComposeView); this stand-in view draws nothing.
package unnamed;

import android.content.Context;
import android.view.View;

public class AutofillTarget extends View {
    public AutofillTarget(Context context) {
        super(context);
    }
}
