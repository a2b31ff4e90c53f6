/*
 * One action type whose stage byte picks one of several unrelated behaviours in invoke, with the
 * four Object fields cast to whatever that stage expects. Stage 0 clears a flag and launches a
 * sign-in task, stage 1 recomposes content with composer state swapped in and then restored, stage
 * 2 restarts a range animation when its bounds change, stage 3 fills a sheet's three content
 * slots, stage 4 launches sheet tasks depending on the sheet's current anchor, stage 5 accumulates
 * a routine group's id and estimate, and any other stage applies collectors for a group id to a
 * planner, saves it and runs a callback. Every branch returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;

public final class DispatchedAction implements Action, ComposableContent {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the branch in invoke; values 0 to 5 have their own cases and every other value,
     * including the 6 set by the planner constructor, runs the default branch.
     */
    public final byte stage;

    /**
     * Builds a stage-4 action; the sheet state goes into fourth, not first, matching the casts in
     * case 4.
     */
    public DispatchedAction(ModalSheetState fourth, SourceProvider first, AnimationController second, Action third) {
        this.stage = (byte) 4;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchedAction(WorkoutPlanner first, RoutineGroup second, Action third, fy0 fourth) {
        this.stage = (byte) 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameter order is first, fourth, second, third, so callers pass the fourth field's value as
     * the second argument.
     */
    public DispatchedAction(Object first, Object fourth, Object second, Object third, byte stage) {
        this.stage = stage;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        byte state = stage;
        Unit result = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (state) {
            case 0: {
                SourceProvider provider = (SourceProvider) first;
                fy0 state2 = (fy0) fourth;
                ApiClient client = (ApiClient) second;
                Context context = (Context) third;
                state2.setValue(Boolean.FALSE);
                Coroutines.launch(provider, null, new SignInTask(client, context, null, (byte) 0), 3);
                return result;
            }
            case 1: {
                Composer composer = (Composer) first;
                Frame frame = (Frame) fourth;
                GroupState groupState = (GroupState) second;
                RecomposeArgs args = (RecomposeArgs) third;
                // Saves the composer's frame, group state, offsets, slots and skipping flag, swaps
                // in the given frame and group state with offsets and slots cleared and skipping
                // off, recomposes, then restores all of them.
                ComposerState composerState = composer.state;
                Frame previousFrame = composerState.frame;
                try {
                    composerState.frame = frame;
                    GroupState groupState2 = composer.groupState;
                    int[] iArr = composer.offsets;
                    IntMap intMap = composer.slots;
                    composer.offsets = null;
                    composer.slots = null;
                    try {
                        composer.groupState = groupState;
                        boolean z = composerState.skipping;
                        try {
                            composerState.skipping = false;
                            composer.recompose(args.content, args.parameters, args.force, true);
                            composerState.skipping = z;
                            composer.groupState = groupState2;
                            composer.offsets = iArr;
                            composer.slots = intMap;
                            composerState.frame = previousFrame;
                            return result;
                        } catch (Throwable th) {
                            composerState.skipping = z;
                            throw th;
                        }
                    } catch (Throwable th2) {
                        composer.groupState = groupState2;
                        composer.offsets = iArr;
                        composer.slots = intMap;
                        throw th2;
                    }
                } catch (Throwable th3) {
                    composerState.frame = previousFrame;
                    throw th3;
                }
            }
            case 2: {
                Float localAxis = (Float) first;
                RangeState rangeState = (RangeState) fourth;
                Float max = (Float) second;
                CoroutineScope animationScope = (CoroutineScope) third;
                // Only a change of either bound starts a new spring animation; Float.equals
                // compares bit patterns, so 0.0f and -0.0f count as different, and repeating start
                // 0 and end 1 does nothing the second time.
                if (!localAxis.equals(rangeState.start) || !max.equals(rangeState.end)) {
                    rangeState.start = localAxis;
                    rangeState.end = max;
                    rangeState.animation = new RangeAnimation(animationScope, Coroutines.SPRING_SPEC, localAxis, max, null);
                    rangeState.flags.value.setValue(Boolean.TRUE);
                    rangeState.ready = false;
                    rangeState.running = true;
                    return result;
                }
                return result;
            }
            case 3: {
                ModalSheetState state3 = (ModalSheetState) first;
                Content content = (Content) fourth;
                Content content2 = (Content) second;
                Content content3 = (Content) third;
                state3.header = content;
                state3.body = content2;
                state3.footer = content3;
                return result;
            }
            case 4: {
                ModalSheetState state4 = (ModalSheetState) fourth;
                SourceProvider provider = (SourceProvider) first;
                AnimationController animationController = (AnimationController) second;
                Action action = (Action) third;
                // When the sheet is fully expanded and also has a partially expanded anchor, an
                // animation and a stage-0 sheet task are launched; otherwise a stage-1 sheet task
                // is launched with a completion handler wrapping action.
                if ((nr1) state4.draggable.currentValue.getValue() == nr1.Expanded && state4.draggable.getOffsets().anchors.containsKey(nr1.PartiallyExpanded)) {
                    Coroutines.launch(provider, null, new AnimateAction(animationController, null, (byte) 6), 3);
                    Coroutines.launch(provider, null, new SheetTask(state4, null, (byte) 0), 3);
                    return result;
                }
                Coroutines.launch(provider, null, new SheetTask(state4, null, (byte) 1), 3).invokeOnCompletion(new OnCompletion(action, (byte) 2));
                return result;
            }
            case 5: {
                RoutineGroup group = (RoutineGroup) first;
                WorkoutPlanner planner = (WorkoutPlanner) fourth;
                IntCollector sum1 = (IntCollector) second;
                IntCollector sum2 = (IntCollector) third;
                // Adds the group's id to one collector and the planner's minute estimate for that
                // group to the other.
                sum1.add(group.id);
                sum2.add(planner.estimateMinutes(group));
                return result;
            }
            default: {
                WorkoutPlanner planner = (WorkoutPlanner) first;
                RoutineGroup group = (RoutineGroup) second;
                Action action = (Action) third;
                fy0 state5 = (fy0) fourth;
                // Clears the flag, applies id-specific collectors to both the routines and the
                // plan, persists the planner with save, and only then runs the callback.
                state5.setValue(Boolean.FALSE);
                int id = group.id;
                ListModifier.applyTo(planner.routines, new RoutineCollector(id, (byte) 3));
                ListModifier.applyTo(planner.plan, new RoutineCollector(id, (byte) 4));
                planner.save();
                action.run();
                return result;
            }
        }
    }
}
