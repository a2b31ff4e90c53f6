// Stands in for androidx.compose.ui.platform.ComposeView: holds a composition and runs its content while the view is attached.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentView extends FrameLayout {
    public final Composition composition = new Composition();
    public Object parentCompositionContext;
    private Function2 content;

    public ContentView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** Composes the content, with the view's context and configuration provided, now when attached, else once the view is attached. */
    public void setContent(Function2 content) {
        this.content = (composer, changed) -> {
            AndroidCompositionLocals_androidKt.a(this, content, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        if (isAttachedToWindow()) composition.setContent(this.content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) composition.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        composition.dispose();
        super.onDetachedFromWindow();
    }
}
