// Stand-in for a Kotlin lambda class: the report_problem row's click, which opens the report dialog.
package unnamed;

import kotlin.Unit;

public final class ReportLambda implements Action {
    public final MutableValue showDialog;
    public final byte kind;

    public ReportLambda(MutableValue showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
