package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The confirm button of the account screen's report dialog (report_send): it closes the dialog,
 * clears the report text and shows the thanks message as a toast.
 */
public final class s2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final fy0 b;
    public final fy0 c;
    public final Object d;
    public final android.content.Context e;
    public final String f;

    public s2(Object scope, fy0 reportInput, fy0 showReportDialog, Object hostState, android.content.Context context, String thanksMessage) {
        this.a = scope;
        this.b = reportInput;
        this.c = showReportDialog;
        this.d = hostState;
        this.e = context;
        this.f = thanksMessage;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int flags = (Integer) changed;
        if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean hasText = !((String) b.getValue()).trim().isEmpty();
        wb0 send = () -> {
            c.setValue(Boolean.FALSE);
            b.setValue("");
            android.widget.Toast.makeText(e, f, android.widget.Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
        String label = kl1.r(com.melnotec.workout.R.string.report_send, composerImpl);
        Buttons.textButton(send, null, hasText, null, null, null, (Function2) (inner, innerFlags) -> {
            TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
        return Unit.INSTANCE;
    }
}
