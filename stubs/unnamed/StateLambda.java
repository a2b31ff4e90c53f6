// Stand-in for Kotlin lambda classes under one name: (state, 8) is the progress tab row's tabs, one per SelectableOption, tapping one selects it; (workoutState, signedInState, 8) is the health data request's result callback that keeps a granted answer and reads the connected flag again.
package unnamed;

import kotlin.Unit;

public final class StateLambda implements BiCallback, Element {
    public final Object state;
    public final Object target;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this(state, null, kind);
    }

    public StateLambda(Object state, Object target, byte kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    /** The tabs: each option is selected when the state holds it, and a tap stores it in the state. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState selected = (MutableState) state;
        for (Object option : SelectableOption.entries) {
            boolean isSelected = selected.getValue() == option;
            boolean changedOption = composer.changed(selected) | composer.changedInt(((SelectableOption) option).ordinal());
            Object click = composer.rememberedValue();
            if (changedOption || click == Composer.Empty) {
                click = new SwitchTask(option, selected, (byte) 25);
                composer.updateRememberedValue(click);
            }
            SelectionControls.selectableItem(isSelected, (Action) click, null, false,
                    ComposableLambda.rememberComposableLambda(-2043362599, new TaggedLambda(option, (byte) 14), composer), 0L, 0L, composer, 24576);
        }
        return Unit.INSTANCE;
    }

    /** The health app's answer: a granted one (RESULT_OK) is kept, and the connected state takes the workout state's flag. */
    @Override
    public Object invoke(Object result) {
        if (((ActivityResult) result).resultCode == android.app.Activity.RESULT_OK) ((WorkoutState) state).connect();
        ((MutableState) target).setValue(((WorkoutState) state).c());
        return Unit.INSTANCE;
    }
}
