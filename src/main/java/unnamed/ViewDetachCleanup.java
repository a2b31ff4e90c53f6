/*
 * Zero-argument action that undoes a view registration. It removes the attach-state listener from
 * the container view, then removes the registry from the entries of the holder found for that
 * view.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import android.view.View;

public final class ViewDetachCleanup extends Lambda<Object> implements Action {
    public final ComposeContainerView view;
    public final DetachListener listener;
    public final ViewRegistry registry;

    public ViewDetachCleanup(ComposeContainerView view, DetachListener listener, ViewRegistry registry) {
        super(0);
        this.view = view;
        this.listener = listener;
        this.registry = registry;
    }

    @Override // Action
    public final Object invoke() {
        View view = this.view;
        view.removeOnAttachStateChangeListener(this.listener);
        ResultUtils.findHolder(view).entries.remove(this.registry);
        return Unit.INSTANCE;
    }
}
