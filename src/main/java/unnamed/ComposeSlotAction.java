/*
 * Four-argument composable content for three navigation destinations, chosen by the mode byte.
 * Each mode reads an int id from the back stack entry's arguments and looks up a routine in the
 * planner. It then remembers callbacks in the composer, keyed on the navigator and sometimes the
 * routine, and passes them to a render function. Mode 0 renders a routine, mode 1 an estimate with
 * minutes, calories and a fresh flag, and other modes a detail screen, or a fallback slot when no
 * routine matches.
 */
package unnamed;

import kotlin.Unit;

import android.os.BaseBundle;

public final class ComposeSlotAction implements ComposeFunction4 {
    public final byte mode;
    public final WorkoutPlanner state;
    public final AppNavigator scope;

    public ComposeSlotAction(WorkoutPlanner state, AppNavigator scope, byte b) {
        this.mode = b;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte mode = this.mode;
        int value;
        RoutineGroup routine;
        Unit unit = Unit.INSTANCE;
        AppNavigator scope = this.scope;
        WorkoutPlanner state = this.state;
        // Composer.Empty is the sentinel that rememberedValue returns when nothing is stored yet.
        // Each remember block therefore builds its callback on first composition or when one of
        // its keys changed.
        Object obj5 = Composer.Empty;
        boolean z = false;
        switch (mode) {
            case 0: {
                ViewState screen = (ViewState) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // Calling getClass on each argument throws if that argument is null, so both are
                // checked before use.
                screen.getClass();
                entry.getClass();
                BaseBundle bundle = entry.argumentsHolder.getArguments();
                // Missing arguments give id 0, and getInt also returns 0 when the key is absent.
                value = bundle != null ? bundle.getInt("id") : 0;
                routine = state.findRoutine(value);
                // An unknown id falls back to the first default routine, so this screen renders
                // that routine instead.
                RoutineGroup group = routine == null ? (RoutineGroup) SequenceUtils.firstOf(WorkoutPlanner.defaultRoutines) : routine;
                boolean z2 = composer.changed(scope);
                Object lambdaGetter = composer.rememberedValue();
                if (z2 || lambdaGetter == obj5) {
                    lambdaGetter = new ScopeAction(scope, (byte) 3);
                    composer.updateRememberedValue(lambdaGetter);
                }
                Action Action1 = (Action) lambdaGetter;
                // This callback captures the routine as well, so it is rebuilt when either the
                // navigator or the routine changes. The non-short-circuit | makes both changed
                // calls run on every composition.
                boolean z3 = composer.changed(scope) | composer.changed(group);
                Object lambdaGetter2 = composer.rememberedValue();
                if (z3 || lambdaGetter2 == obj5) {
                    lambdaGetter2 = new LambdaDispatch(scope, group, (byte) 29);
                    composer.updateRememberedValue(lambdaGetter2);
                }
                ProfileFormats.renderRoutine(group, Action1, (BiCallback) lambdaGetter2, composer, 0);
                return unit;
            }
            case 1: {
                ViewState screen = (ViewState) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                screen.getClass();
                entry.getClass();
                BaseBundle bundle = entry.argumentsHolder.getArguments();
                int id = bundle != null ? bundle.getInt("id") : 0;
                // As in mode 0, a missing routine is replaced by the first default routine before
                // rendering.
                routine = state.findRoutine(id);
                if (routine == null) {
                    routine = (RoutineGroup) SequenceUtils.firstOf(WorkoutPlanner.defaultRoutines);
                }
                // Without arguments, min, kcal and fresh default to 0, 0 and false. For example,
                // arguments id=3, min=20 and kcal=150 with no fresh key render routine 3 with 20,
                // 150 and false.
                int estimatedMinutes = bundle != null ? bundle.getInt("min") : 0;
                int estimatedCalories = bundle != null ? bundle.getInt("kcal") : 0;
                boolean isDefaultParams = bundle != null ? bundle.getBoolean("fresh") : z;
                boolean z4 = composer.changed(scope);
                Object lambdaGetter3 = composer.rememberedValue();
                if (z4 || lambdaGetter3 == obj5) {
                    lambdaGetter3 = new ScopeAction(scope, (byte) 11);
                    composer.updateRememberedValue(lambdaGetter3);
                }
                WorkoutFormats.renderEstimate(routine, estimatedMinutes, estimatedCalories, isDefaultParams, (Action) lambdaGetter3, composer, 0);
                return unit;
            }
            default: {
                ViewState screen = (ViewState) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                screen.getClass();
                entry.getClass();
                BaseBundle bundle = entry.argumentsHolder.getArguments();
                value = bundle != null ? bundle.getInt("id") : 0;
                RoutineGroup group = state.findRoutine(value);
                // Unlike the other modes, a missing routine gets no default. A separate group with
                // a fallback slot is composed instead.
                if (group == null) {
                    // The two branches use different group keys, so the composer can tell which
                    // branch was composed and replace its content when the routine appears or
                    // disappears.
                    composer.startReplaceableGroup(-2076397006);
                    boolean z5 = composer.changed(scope);
                    Object lambdaGetter4 = composer.rememberedValue();
                    if (z5 || lambdaGetter4 == obj5) {
                        lambdaGetter4 = new FooterAction(scope, null, (byte) 3);
                        composer.updateRememberedValue(lambdaGetter4);
                    }
                    ComposeHelpers.bindSlot(composer, (BiCallback) lambdaGetter4, unit);
                    composer.endGroup(z);
                } else {
                    composer.startReplaceableGroup(-2076298581);
                    boolean z6 = composer.changed(scope);
                    Object lambdaGetter5 = composer.rememberedValue();
                    if (z6 || lambdaGetter5 == obj5) {
                        lambdaGetter5 = new ScopeAction(scope, (byte) 16);
                        composer.updateRememberedValue(lambdaGetter5);
                    }
                    Action Action3 = (Action) lambdaGetter5;
                    // The two RoutineAction callbacks, modes 0 and 1, capture the routine and are
                    // keyed on it as well as on the navigator. Both changed calls run every time
                    // because of |.
                    boolean z7 = composer.changed(scope) | composer.changed(group);
                    Object lambdaGetter6 = composer.rememberedValue();
                    if (z7 || lambdaGetter6 == obj5) {
                        lambdaGetter6 = new RoutineAction(scope, group, (byte) 0);
                        composer.updateRememberedValue(lambdaGetter6);
                    }
                    Action Action4 = (Action) lambdaGetter6;
                    boolean z8 = composer.changed(scope) | composer.changed(group);
                    Object lambdaGetter7 = composer.rememberedValue();
                    if (z8 || lambdaGetter7 == obj5) {
                        lambdaGetter7 = new RoutineAction(scope, group, (byte) 1);
                        composer.updateRememberedValue(lambdaGetter7);
                    }
                    Action Action5 = (Action) lambdaGetter7;
                    boolean z9 = composer.changed(scope);
                    Object lambdaGetter8 = composer.rememberedValue();
                    if (z9 || lambdaGetter8 == obj5) {
                        lambdaGetter8 = new ScopeAction(scope, (byte) 17);
                        composer.updateRememberedValue(lambdaGetter8);
                    }
                    // renderDetails receives the four remembered actions in this order: a
                    // navigator-only one, the two routine-bound ones, then another navigator-only
                    // one.
                    ProfileFormats.renderDetails(group, Action3, Action4, Action5, (Action) lambdaGetter8, composer, 0);
                    composer.endGroup(z);
                }
                return unit;
            }
        }
    }
}
