package unnamed;

import kotlin.Unit;

/**
 * The back actions of the routine screens: the workout's back (kind 3), the summary's done
 * (kind 11), the details' back (kind 16) and what the details do once the routine is gone
 * (kind 17). Each leaves the current screen.
 */
public final class ScopeAction implements Action {
    public final AppNavigator navigator;
    public final byte kind;

    public ScopeAction(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
