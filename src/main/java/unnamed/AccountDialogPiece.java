package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The account screen's dialog pieces. Kinds 1 and 2: the dismiss button (cancel) that closes the
 * dialog whose state it holds. Kind 0: the report dialog's text (report_intro and the field bound to the report text,
 * ScreenContentLambda2 mode 0).
 */
public final class AccountDialogPiece implements Function2<Object, Object, Object> {
    public final fy0 a;
    public final byte kind;

    public AccountDialogPiece(fy0 state, byte kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            // report_intro and the field (ScreenContentLambda2 mode 0).
            return new ScreenContentLambda2(a, (byte) 0).invoke(composer, changed);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        {
            wb0 close = () -> {
                a.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            String label = StringResourcesKt.r(com.melnotec.workout.R.string.cancel, c);
            Buttons.textButton(close, null, true, null, null, null, (Function2) (inner, innerFlags) -> {
                TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 262142);
                return Unit.INSTANCE;
            }, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
