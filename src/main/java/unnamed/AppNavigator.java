/*
 * Wires an app-level navigator to an Android context. The constructor builds the navigator with a
 * callback, loads preferences, finds the hosting Activity, and attaches lifecycle observers and a
 * receiver registrar. navigateTo and popBackStack are thin entry points that forward to the
 * navigator, and a pop is committed only when the navigator reports one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

public final class AppNavigator {
  public final Activity activity;
  public final NavigatorImpl navigator;
  public final ActivityListener listener;
  public final Context context;
  public boolean ready = false;
  /**
   * Always true; no code here changes it.
   */
  public final boolean initialized = true;
  public final Preferences preferences;

  public AppNavigator(Context context) {
    // Fails fast with NullPointerException on a null context.
    context.getClass();
    this.context = context;
    this.navigator = new NavigatorImpl(
            this,
            new NavigatorCallback(
                    this,
                    (byte) 0));
    this.preferences = new Preferences(context, (byte) 1);

    // first Activity among the context and the contexts it wraps
    Iterator iterator = ContextIterables.ancestors(
            context,
            new Transform((byte) 27)).iterator();
    Object found = null;
    while (true) {
      if (!iterator.hasNext()) {
        break;
      }
      Object next = iterator.next();
      if (((Context) next) instanceof Activity) {
        found = next;
        break;
      }
    }
    // Stays null when neither the context nor any context it wraps is an Activity.
    this.activity = (Activity) found;
    this.listener = new ActivityListener(
            this);
    // Must come after the navigator is built, since its lifecycle receives both observers.
    Lifecycle lifecycle = this.navigator.lifecycle;
    Lifecycle2 observer = new Lifecycle2(
            lifecycle);
    lifecycle.observe(observer);
    lifecycle.observe(
            new LifecycleObserver(context));
    NavigatorCallback callback = new NavigatorCallback(
            this,
            (byte) 1);
    // The registrar is not kept in a field.
    new ReceiverRegistrar(callback);
  }

  public static void navigateTo(
          AppNavigator appNavigator,
          String str) {
    appNavigator.getClass();
    appNavigator.navigator.navigate(str, null);
  }

  public final void popBackStack() {
    NavigatorImpl navigatorImpl = this.navigator;
    if (!navigatorImpl.entries.isEmpty()) {
      NavBackStackEntry backStackEntryCurrent =
              navigatorImpl.current();
      backStackEntryCurrent.getClass();
      // Commits only when pop returns true, so a rejected pop leaves the navigator uncommitted.
      if (navigatorImpl.pop(backStackEntryCurrent.destination.route, true, false)) {
        navigatorImpl.commit();
      }
    }
  }
}
