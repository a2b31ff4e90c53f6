/*
 * Delivers the stages of a window-insets animation (prepare, start, progress and finish) through a
 * view tree, in a depth-first walk over ViewGroup children in index order. Each view's callback is
 * read from its tag through findCallback and is called before that view's children are visited. A
 * callback whose dispatchMode is 0 keeps the event from reaching its subtree, except for finish,
 * where descendants still get the new insets. The static interpolators are shared curves, and the
 * constructor passes the type, interpolator and duration to the superclass.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.melnotec.workout.R;

import java.util.List;

public final class InsetsAnimationDispatcher extends InsetsAnimationImpl {

   /**
    * The curve runs from (0,0) to (1,1) with a first control point at y 1.1, so the output can
    * rise slightly above 1 before settling at 1.
    */
   public static final PathInterpolator overshootInterpolator = new PathInterpolator(0, 1.1f, 0, 1);

   public static final EaseInInterpolator defaultHelper = new EaseInInterpolator();

   /**
    * With a factor of 1.5 the output is 1 - (1 - t)^3, so at t = 0.5 it is already 0.875.
    */
   public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);

   /**
    * With a factor of 1.5 the output is t^3, so at t = 0.5 it is only 0.125.
    */
   public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

   // Passes the animation to the view's callback and, unless it stops dispatch, to all descendants
   public static void dispatchPrepare(InsetsAnimationHelper animationHelper, View view) {
      // Views without a callback are passed through, and their children are still visited.
      InsetsAnimationCallback helper = findCallback(view);
      if (helper != null) {
         helper.prepare(animationHelper);
         // Returning here skips the whole subtree, not just this view.
         if (helper.dispatchMode == 0) {
            return;
         }
      }
      if (view instanceof ViewGroup) {
         ViewGroup viewGroup = (ViewGroup)view;
         for (int n = 0; n < viewGroup.getChildCount(); n = n + 1) {
            dispatchPrepare(animationHelper, viewGroup.getChildAt(n));
         }
      }
   }

   // Once a callback stops dispatch, descendants still receive the insets but are not notified
   public static void dispatchFinish(View view, InsetsAnimationHelper animationHelper, InsetsCompat insets, boolean z) {
      // n is true once this view or an ancestor has stopped dispatch, and it is handed down
      // unchanged to every view below that point.
      boolean n = z;

      InsetsAnimationCallback helper = findCallback(view);
      if (helper != null) {
         // The insets are stored before n is checked, so even callbacks below a stopping ancestor
         // see the final insets.
         helper.insets = insets;
         if (!n) {
            helper.finish();
            // For example, if the root is called with z false and its callback has mode 0, finish
            // runs on the root and its children are called with n true, so they get the insets but
            // no finish call.
            n = (helper.dispatchMode == 0);
         }
      }
      if (view instanceof ViewGroup) {
         ViewGroup viewGroup = (ViewGroup)view;
         for (int i = 0; i < viewGroup.getChildCount(); i++) {
            dispatchFinish(viewGroup.getChildAt(i), animationHelper, insets, n);
         }
      }

   }

   // Each callback may replace the insets handed on to the descendants
   public static void dispatchProgress(View view, InsetsCompat insetsCompat, List list) {
      InsetsAnimationCallback callback = findCallback(view);
      // This starts as the incoming insets and is replaced by this view's callback result, so all
      // of this view's children get the same, possibly replaced, value.
      InsetsCompat insetsCompat3 = insetsCompat;

      if (callback != null) {
         insetsCompat3 = callback.progress(insetsCompat3, list);
         if (callback.dispatchMode == 0) {
            return;
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup viewGroup = (ViewGroup) view;
         for (int i = 0; i < viewGroup.getChildCount(); i++) {
            dispatchProgress(viewGroup.getChildAt(i), insetsCompat3, list);
         }
      }

   }

   /**
    * Calls each callback's start with the animation and its bounds, top down, and skips the
    * subtree of any callback whose dispatchMode is 0.
    */
   public static void dispatchStart(View view, InsetsAnimationHelper animationHelper, AnimationBounds animationBoundsCompat) {
      InsetsAnimationCallback callback = findCallback(view);
      if (callback != null) {
         callback.start(animationHelper, animationBoundsCompat);
         if (callback.dispatchMode == 0) return;
      }

      if (view instanceof ViewGroup) {
         ViewGroup viewGroup = (ViewGroup) view;
         for (int i = 0; i < viewGroup.getChildCount(); i++) {
            dispatchStart(viewGroup.getChildAt(i), animationHelper, animationBoundsCompat);
         }
      }

   }

   /**
    * Returns the listenerState of a WindowInsetsApplier stored under the animation-callback tag,
    * or null when the tag is missing or holds another type.
    */
   public static InsetsAnimationCallback findCallback(View view) {
      Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
      if (tag instanceof WindowInsetsApplier) {
         return ((WindowInsetsApplier) tag).listenerState;
      }
      return null;
   }

   /**
    * All timing and curve behaviour comes from the superclass, and this class only adds the static
    * dispatch helpers.
    */
   public InsetsAnimationDispatcher(int type, Interpolator interpolator, long duration) {
      super(type, interpolator, duration);
   }
}
