/*
 * Listens for window insets on a view. When one or more inset types have only grown or only shrunk
 * since the last insets seen, it runs a value animation between the old and new insets. lastInsets
 * is the reference point: it is seeded from the root insets in the constructor, refreshed on
 * calls, and compared per type to pick the animated types, interpolator and duration. Every path
 * ends either by returning the insets unchanged, when the view carries the
 * tag_on_apply_window_listener tag, or by forwarding them to the view's own onApplyWindowInsets.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.melnotec.workout.R;

import java.util.Objects;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final InsetsAnimationCallback listenerState;
    public WindowInsetsCompat lastInsets;

    public WindowInsetsApplier(final View view, final InsetsAnimationCallback listenerState) {
        this.listenerState = listenerState;
        int i = InsetsConstants.DEFAULT;
        WindowInsetsCompat rootInsets = InsetsHelper.getRootInsets(view);
        WindowInsetsCompat copy;
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            // The root insets pass through the builder for the running SDK level (34+, 30+, 29+ or
            // older) before being stored.
            copy = (sdk >= 34 ? new InsetsBuilderApi34(rootInsets)
                    : sdk >= 30 ? new InsetsBuilderApi30(rootInsets)
                    : sdk >= 29 ? new InsetsBuilderApi29(rootInsets)
                    : new InsetsBuilderApi20(rootInsets)).build();
        } else {
            copy = null;
        }
        this.lastInsets = copy;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // Before the first layout there is nothing to animate from, so the insets are only
        // recorded and passed on.
        if (!v.isLaidOut()) {
            this.lastInsets =
                WindowInsetsCompat.toWindowInsetsCompat(
                    insets,
                    v
                );
            return v.getTag(
                R.id.tag_on_apply_window_listener
            ) != null
                ? insets
                : v.onApplyWindowInsets(
                insets
            );
        }
        WindowInsetsCompat insets2 =
            WindowInsetsCompat.toWindowInsetsCompat(
                insets,
                v
            );
        WindowInsetsImpl compatImpl =
            insets2.impl;

        WindowInsetsCompat previous = this.lastInsets;
        // With no earlier insets, the root insets are tried. If those are also missing, the new
        // insets become the baseline and no animation starts.
        if (previous == null) {
            int i = InsetsConstants.DEFAULT;
            previous = InsetsHelper.getRootInsets(v);
            this.lastInsets = previous;
        }
        if (previous == null) {
            this.lastInsets = insets2;
            if (v.getTag(R.id.tag_on_apply_window_listener) == null) {
                return v.onApplyWindowInsets(insets);
            }
            return insets;
        }
        InsetsAnimationCallback callback = InsetsAnimationDispatcher.findCallback(
            v
        );

        // When the view's animation callback already holds these same insets, they are passed on
        // without animating and without updating lastInsets.
        if (callback != null && Objects.equals(
            callback.insets,
            insets2
        )) {
            if (v.getTag(R.id.tag_on_apply_window_listener) == null) {
                return v.onApplyWindowInsets(insets);
            }
            return insets;
        }
        int[] increasedTypes = new int[1];
        int[] decreasedTypes = new int[1];
        WindowInsetsCompat last = this.lastInsets;

        // sort every inset type whose size changed into grown or shrunk
        for (int type = 1; type <= 512; type <<= 1) {
            InsetsValue current =
                compatImpl.getInsets(
                    type
                );
            InsetsValue old =
                last.impl.getInsets(
                    type
                );
            int left = current.left;
            int bottom = current.bottom;
            int right = current.right;
            int top = current.top;
            int oldLeft = old.left;
            int oldBottom = old.bottom;
            int oldRight = old.right;
            int oldTop = old.top;
            int increased;
            // increased is 1 when any side grew, and the second test is 1 when any side shrank. A
            // type counts only when exactly one of them is set, so types whose sides both grow and
            // shrink, or stay equal, are ignored. Example: old bottom 100 and new bottom 300,
            // other sides equal, gives grown only.
            if (left <= oldLeft && top <= oldTop && right <= oldRight && bottom <= oldBottom) {
                increased = 0;
            } else {
                increased = 1;
            }
            if (increased != (left >= oldLeft && top >= oldTop && right >= oldRight && bottom >= oldBottom ? 0 : 1)) {
                if (increased != 0) {
                    increasedTypes[0] |= type;
                } else {
                    decreasedTypes[0] |= type;
                }
            }
        }

        int increased = increasedTypes[0];
        int decreased = decreasedTypes[0];
        int types = increased | decreased;

        // No type changed in only one direction, so the new insets are stored and passed on
        // without animation.
        if (types == 0) {
            this.lastInsets = insets2;
            if (v.getTag(R.id.tag_on_apply_window_listener) == null) {
                return v.onApplyWindowInsets(insets);
            }
            return insets;
        }
        WindowInsetsCompat insets3 =
            this.lastInsets;
        Interpolator interpolator;
        // Bit 8 is checked first, then the 0x207 mask, and within each check growth wins over
        // shrinking. If neither matches, no interpolator is set.
        if ((increased & 8) != 0) {
            interpolator = InsetsAnimationDispatcher.overshootInterpolator;
        } else if ((decreased & 8) != 0) {
            interpolator = InsetsAnimationDispatcher.defaultHelper;
        } else if ((increased & 0x207) != 0) {
            interpolator = InsetsAnimationDispatcher.decelerateInterpolator;
        } else if ((decreased & 0x207) != 0) {
            interpolator = InsetsAnimationDispatcher.accelerateInterpolator;
        } else {
            interpolator = null;
        }

        // The duration is 160 when any changed type includes bit 8, otherwise 250. Progress starts
        // at 0, and the animator runs from 0 to 1 over that duration.
        InsetsAnimationHelper uc =
            new InsetsAnimationHelper(
                types,
                interpolator,
                (types & 8) != 0 ? 160L : 250L
            );
        uc.impl.setProgress(0.0f);
        ValueAnimator animator =
            ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(
                uc.impl.getDuration()
            );
        InsetsValue tempStart =
            compatImpl.getInsets(
                types
            );
        InsetsValue s =
            insets3.impl.getInsets(
                types
            );

        // For each side, the smaller and larger of the new and old insets, taken over all changed
        // types combined, form the animation's lower and upper bounds.
        int insetLeft =
            Math.min(
                tempStart.left,
                s.left
            );
        int insetTop =
            Math.min(
                tempStart.top,
                s.top
            );
        int insetRight =
            Math.min(
                tempStart.right,
                s.right
            );
        int insetBottom =
            Math.min(
                tempStart.bottom,
                s.bottom
            );
        InsetsValue minInsets =
            InsetsValue.of(insetLeft, insetTop, insetRight, insetBottom);

        InsetsValue maxInsets =
            InsetsValue.of(
                Math.max(tempStart.left, s.left),
                Math.max(tempStart.top, s.top),
                Math.max(tempStart.right, s.right),
                Math.max(tempStart.bottom, s.bottom)
            );

        InsetsAnimationBounds uh =
            new InsetsAnimationBounds(
                minInsets,
                maxInsets,
                (byte) 1
            );
        InsetsAnimationDispatcher.dispatchFinish(
            v,
            uc,
            insets2,
            false
        );

        // The update listener receives the new insets (insets2), the old insets (insets3), the
        // changed types and the view.
        animator.addUpdateListener(
            new AnimationUpdateListener(
                uc,
                insets2,
                insets3,
                types,
                v
            )
        );
        animator.addListener(
            new AnimationEndListener(
                uc,
                v
            )
        );

        InsetsAnimationRunnable runnable =
            new InsetsAnimationRunnable(
                v,
                uc,
                uh,
                animator
            );
        // The start runnable is handed to a OneShotDrawListener, which is registered on the view
        // both as a pre-draw listener and as an attach-state listener.
        OneShotDrawListener b5 =
            new OneShotDrawListener(
                v,
                runnable
            );
        v.getViewTreeObserver().addOnPreDrawListener(b5);
        v.addOnAttachStateChangeListener(b5);
        // The new insets become the baseline for the next comparison, even though the animation
        // has not run yet.
        this.lastInsets = insets2;

        return v.getTag(R.id.tag_on_apply_window_listener) == null ? v.onApplyWindowInsets(insets) : insets;
    }
}
