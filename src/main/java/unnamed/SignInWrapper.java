/*
 * One lambda class switched on kind. Kind 4 calls UiHelpers.LaunchSignIn again with the stored
 * onBack and changed flags. Any other kind emits a text button whose click runs onBack, and whose
 * label and content description are the same localized back string.
 */
package unnamed;

import com.melnotec.workout.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in route's small lambdas: kind 3 is the top bar with the back button, kind 4 composes
 * the route again for its restart scope.
 */
public final class SignInWrapper implements Function2<Object, Object, Object> {
    public final Producer onBack;
    public final int changed;
    public final byte kind;

    public SignInWrapper(Producer onBack, byte kind) {
        // The two-argument form starts with changed flags of 0.
        this(onBack, 0, kind);
    }

    public SignInWrapper(Producer onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 4) {
            // Bit 0 is set before updateChangedFlags, so stored flags of 6 arrive as 7; changedArg
            // is not read on this path.
            UiHelpers.LaunchSignIn(onBack, composer, RecomposeScope.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String back = ResourceStrings.getString(R.string.dq_back, composer);
            Buttons.textButton(onBack, MaterialNodes.with(null, SemanticsProperties.ContentDescription, back), true, null, null, null,
                    (Function2) (c, f) -> {
                        TextComposables.text(back, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
