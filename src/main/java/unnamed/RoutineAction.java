package unnamed;

import kotlin.Unit;

/**
 * A routine's detail actions: start the workout (kind 0, workout/{id}) or edit the routine
 * (kind 1, editor?from={id}&edit=true).
 */
public final class RoutineAction implements Action {
    public final AppNavigator navigator;
    public final RoutineGroup group;
    public final byte kind;

    public RoutineAction(AppNavigator navigator, RoutineGroup group, byte kind) {
        this.navigator = navigator;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String route = kind == 0 ? "workout/" + group.id : "editor?from=" + group.id + "&edit=true";
        AppNavigator.navigateTo(navigator, route);
        return Unit.INSTANCE;
    }
}
