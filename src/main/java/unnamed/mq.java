package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable contents of ComposeScreens. Kinds 12 and 13: the sign-out dialog's button labels (account_sign_out, account_cancel). The account screen's other kinds (5-11, 26, 27) wait on its body and compose nothing yet. */
public final class mq implements Function2<Object, Object, Object> {
    public final byte kind;

    public mq(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int label = labelRes();
        if (label != 0) {
            TextComposables.text(StringResourcesKt.r(label, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    private int labelRes() {
        switch (kind) {
            case 12:
                return com.melnotec.workout.R.string.account_sign_out;
            case 13:
                return com.melnotec.workout.R.string.account_cancel;
            default:
                return 0;
        }
    }
}
