/*
 * Builds the platform OnBackInvokedCallback from two Callback and two Action handlers, checking
 * each for null before wrapping all four in a BackCallbackImpl.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory {
   public final static BackCallbackFactory INSTANCE = new BackCallbackFactory(   );

   public final OnBackInvokedCallback createBackCallback( Callback hc, Callback hc2, Action wb, Action wb2 ) {
      // Each getClass call throws NullPointerException on a null argument, so a BackCallbackImpl
      // is never built with a missing handler.
      hc.getClass();
      hc2.getClass();
      wb.getClass();
      wb2.getClass();
      OnBackInvokedCallback backCallback = new BackCallbackImpl(hc, hc2, wb, wb2);
      return backCallback;
   }
}
