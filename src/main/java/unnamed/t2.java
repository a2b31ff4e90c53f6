package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The account screen's dialog pieces. Kinds 1 and 2: the dismiss button (cancel) that closes the
 * dialog whose state it holds. Kind 0: the report dialog's text field, bound to the report text.
 */
public final class t2 implements Function2<Object, Object, Object> {
    public final fy0 a;
    public final byte kind;

    public t2(fy0 state, byte kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            Function1 onValueChange = value -> {
                a.setValue(value);
                return Unit.INSTANCE;
            };
            TextFieldHelpers.textField((String) a.getValue(), onValueChange, null, true, null, null, null, null, null, null, null, false, 6, 3, null, null, c, 0, 0, 0);
        } else {
            wb0 close = () -> {
                a.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            String label = kl1.r(com.melnotec.workout.R.string.cancel, c);
            Buttons.textButton(close, null, true, null, null, null, (Function2) (inner, innerFlags) -> {
                TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 262142);
                return Unit.INSTANCE;
            }, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
