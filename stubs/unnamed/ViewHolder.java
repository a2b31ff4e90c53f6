// Stand-in for Compose UI's PopupLayout: the popup's view, the window manager it is added to with its layout params, and the parameters update sets; nothing is drawn.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ViewHolder extends FrameLayout {
    public final WindowManager container;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Action onDismissRequest;
    public ModifierHolder properties;
    public String testTag;
    public Holder layoutDirection;

    public ViewHolder(Context context, WindowManager container) {
        super(context);
        this.container = container;
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void update(Action onDismissRequest, ModifierHolder properties, String testTag, Holder layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
