/*
 * Attaches a composition to a HostView. The first call in the process starts a coroutine in the UI
 * context that is fed by an event channel, and registers a forwarder among the snapshot observers.
 * Each call then reuses a RootComposeView child or creates one, reuses the CompositionWrapper
 * cached in that view's tag or builds one over a UiApplier rooted at the view's layout root, sets
 * the content, aligns the view's coroutine context with the parent's effect context, and installs
 * a frame-end scheduler for the parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.melnotec.workout.R;

public abstract class ComposeViewHelper {
    public static final ViewGroup.LayoutParams layoutParams;

    static {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, for both width and height.
        ViewGroup.LayoutParams layoutParams2 = new ViewGroup.LayoutParams(-2, -2);
        layoutParams = layoutParams2;
    }

    public static final CompositionWrapper createComposition(HostView hostView, CompositionParent parent, ContentBlock content) {
        RootComposeView composeView = null;
        // compareAndSet lets exactly one caller perform the one-time setup, even if several
        // threads race.
        if (GlobalFlags.initialized.compareAndSet(false, true)) {
            EventChannel channel = ComposeUtils.createChannel(1, 6, null);
            CoreUtils.launch(Scopes.create((ContextElement) LazyContexts.uiContext.getValue()), null, new SuspendTask(channel, null, (byte) 14), 3);
            ChannelForwarder forwarder = new ChannelForwarder(channel, (byte) 13);
            // The observer list is replaced under the lock, and notifyChanged runs only after the
            // lock is released.
            synchronized (SnapshotObservers.lock) {
                SnapshotObservers.observers = SequenceUtils.plus(SnapshotObservers.observers, forwarder);
            }
            SnapshotObservers.notifyChanged();
        }
        // Only a first child that is a RootComposeView is reused.
        if (hostView.getChildCount() > 0) {
            View view = hostView.getChildAt(0);
            if (view instanceof RootComposeView) {
                composeView = (RootComposeView) view;
            }
        } else {
            hostView.removeAllViews();
        }
        if (composeView == null) {
            composeView = new RootComposeView(hostView.getContext(), parent.effectContext());
            hostView.addView(composeView.getView(), layoutParams);
        }
        // The tag caches the wrapper, so later calls on the same view replace the content of the
        // existing composition and do not build a new one.
        Object tag = composeView.getView().getTag(R.id.wrapped_composition_tag);
        CompositionWrapper compositionWrapper = tag instanceof CompositionWrapper ? (CompositionWrapper) tag : null;
        if (compositionWrapper == null) {
            LayoutTreeNode root = composeView.getRoot();
            NodeApplier rootHolder = new UiApplier(root);
            CompositionState compositionImpl = new CompositionState(parent, rootHolder);
            compositionWrapper = new CompositionWrapper(composeView, compositionImpl);
            composeView.getView().setTag(R.id.wrapped_composition_tag, compositionWrapper);
        }
        compositionWrapper.setContent(content);
        // The coroutine context is reassigned only when it differs from the parent's effect
        // context.
        if (!Equality.areEqual(composeView.getCoroutineContext(), parent.effectContext())) {
            composeView.setCoroutineContext(parent.effectContext());
        }
        composeView.setFrameEndScheduler$ui(new FrameEndScheduler(parent));
        return compositionWrapper;
    }
}
