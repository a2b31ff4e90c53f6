/*
 * Callback whose mode byte picks one of four jobs on its host. Mode 0 runs an action on the host
 * view's thread. Modes 1 and 2 invalidate the host's action mode or its content rect. Any other
 * mode resumes the host's helper and returns a new result object.
 */
package unnamed;

import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ActionDispatcher implements Callback {
  public final byte mode;
  public final ActionHost owner;

  public ActionDispatcher(ActionHost host, byte b) {
    mode = b;
    owner = host;
  }

  @Override
  public final Object invoke(Object input) {
    byte mode = this.mode;
    Unit unit = Unit.INSTANCE;
    ActionHost owner = this.owner;
    switch (mode) {
      case 0:
        Action action = (Action) input;
        View view = owner.view;
        Handler handler = view.getHandler();
        // Compares the view handler's looper with the caller's. With no handler the left side is
        // null, so the action still runs directly if the calling thread has no looper.
        if ((handler != null ? handler.getLooper() : null)
                == Looper.myLooper()) {
          action.invoke();
        } else {
          Handler handler1 = view.getHandler();
          // Otherwise the action is posted to the view's handler. If the view has no handler at
          // that moment, the action is not run.
          if (handler1 != null) handler1.post(new ActionRunnable(action, (byte) 2));
        }
        return unit;
      case 1:
        ActionMode actionMode = owner.actionMode;
        if (actionMode != null) actionMode.invalidate();
        return unit;
      case 2:
        ActionMode mode1 = owner.actionMode;
        if (mode1 != null) mode1.invalidateContentRect();
        return unit;
      default:
        // The cast throws if the input is not an ActionEvent. Modes other than 0, 1 and 2 all
        // reach this branch.
        input = (ActionEvent) input;
        owner.helper.onResume();
        return new ActionResult(owner, (byte) 4);
    }
  }
}
