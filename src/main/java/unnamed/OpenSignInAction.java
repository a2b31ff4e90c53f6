package unnamed;

import android.app.ActivityThread;

import kotlin.Unit;

/**
 * The account's sign-in (kind 0) and sign-up (kind 1) buttons: open the server's page in the
 * browser; the app's callback link finishes it.
 */
public final class OpenSignInAction implements wb0 {
    public final ApiClient client;
    public final byte kind;

    public OpenSignInAction(ApiClient client, byte kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object a() {
        client.startSignIn(ActivityThread.currentApplication(), kind == 1);
        return Unit.INSTANCE;
    }
}
