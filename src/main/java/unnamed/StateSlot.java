package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.melnotec.workout.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Buttons that set a flag state: kind 6 is the week schedule's add button (turns adding on),
 * kind 7 the time picker's confirm button and kind 5 the remove dialog's cancel button (both turn
 * their dialog off).
 */
public final class StateSlot implements Function2<Object, Object, Object> {
    public final StateHolder state;
    public final byte kind;

    public StateSlot(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean turnOn = kind == 6;
            String label = kind == 6 ? ResourceStrings.getString(R.string.plan_add, composer)
                    : kind == 7 ? ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(android.R.string.ok)
                    : ResourceStrings.getString(R.string.cancel, composer);
            Action onClick = () -> {
                state.setValue(turnOn);
                return Unit.INSTANCE;
            };
            Buttons.textButton(onClick, null, true, null, null, null, (Function2) (c, f) -> {
                TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
