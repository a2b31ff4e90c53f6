package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The confirm button of the account screen's report dialog (report_send): it closes the dialog,
 * clears the report text, sends the text to the server (POST /api/reports) and then shows the
 * thanks message in the account screen's snackbar.
 */
public final class ReportSendButton implements Function2<Object, Object, Object> {
    public final Object a;
    public final fy0 b;
    public final fy0 c;
    public final Object d;
    public final android.content.Context e;
    public final String f;

    public ReportSendButton(Object scope, fy0 reportInput, fy0 showReportDialog, Object hostState, android.content.Context context, String thanksMessage) {
        this.a = scope;
        this.b = reportInput;
        this.c = showReportDialog;
        this.d = hostState;
        this.e = context;
        this.f = thanksMessage;
    }

    /** POST /api/reports {text, app, version}, with the account's token when signed in; the answer (null when it failed). */
    public static org.json.JSONObject send(android.content.Context context, String text) {
        try {
            String token = context.getSharedPreferences("melnotec_account", android.content.Context.MODE_PRIVATE).getString("token", null);
            org.json.JSONObject body = new org.json.JSONObject().put("text", text).put("app", "workout").put("version", "0.5.1");
            return (org.json.JSONObject) new ApiRequest("/api/reports", "POST", token, body, null, (byte) 0).invokeSuspend(Unit.INSTANCE);
        } catch (org.json.JSONException ex) {
            return null;
        }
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
            String text = ((String) b.getValue()).trim();
            c.setValue(Boolean.FALSE);
            b.setValue("");
            // The report goes to the server off the main thread; the thanks show once it is sent.
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            new Thread(() -> {
                org.json.JSONObject result = send(e, text);
                main.post(() -> {
                    if (result != null) {
                        ((SnackbarHostStateImpl) d).showSnackbar(f);
                    } else {
                        b.setValue(text);
                        c.setValue(Boolean.TRUE);
                    }
                });
            }).start();
            return Unit.INSTANCE;
        };
        String label = StringResourcesKt.r(com.melnotec.workout.R.string.report_send, composerImpl);
        Buttons.textButton(send, null, hasText, null, null, null, (Function2) (inner, innerFlags) -> {
            TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
        return Unit.INSTANCE;
    }
}
