// Stand-in for Compose UI's AndroidComposeView: the view that owns a composition's root layout node and its coroutine context; nothing is measured or drawn.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import kotlin.coroutines.CoroutineContext;

public class RootComposeView extends FrameLayout {
    public final LayoutTreeNode root = new LayoutTreeNode();
    public CoroutineContext coroutineContext;
    public FrameEndScheduler frameEndScheduler;

    public RootComposeView(Context context, CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
    }

    public View getView() {
        return this;
    }

    public LayoutTreeNode getRoot() {
        return root;
    }

    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void setCoroutineContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public void setFrameEndScheduler$ui(FrameEndScheduler scheduler) {
        this.frameEndScheduler = scheduler;
    }
}
