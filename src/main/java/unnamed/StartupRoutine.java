package unnamed;

import android.net.Uri;

import com.melnotec.workout.MainActivity;
import com.melnotec.workout.WorkoutApplication;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * What the app does when MainActivity starts (kind 1): it loads the signed-in account, then
 * refreshes the state, from the server when signed in and offline otherwise; it also asks for the
 * latest release (UpdateCheck). Given a sign-in's
 * return link (DeepLinkRoutine), the ApiClient first stores the link's token.
 */
public class StartupRoutine extends SuspendLambda implements BiCallback {
    public final byte kind;
    public final MainActivity activity;
    /** A sign-in's return link, or null. */
    public final Uri uri;
    public int label;

    public StartupRoutine(MainActivity activity, Continuation continuation, byte kind) {
        this(activity, null, continuation, kind);
    }

    StartupRoutine(MainActivity activity, Uri uri, Continuation continuation, byte kind) {
        super(2, continuation);
        this.activity = activity;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartupRoutine(this.activity, this.uri, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupRoutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.uri == null) {
                    // The start also learns whether a newer release is out (the update notice).
                    UpdateCheck.load();
                }
                this.label = 1;
                ApiClient client = this.activity.getAppComponent();
                if ((this.uri == null ? client.runSuspend(this) : client.resume(this.uri, this)) == suspended) {
                    return suspended;
                }
            case 1: {
                ResultKt.throwOnFailure(result);
                this.label = 2;
                WorkoutApplication app = (WorkoutApplication) this.activity.getApplication();
                if (((PlanRepository) app.planRepository.getValue()).refreshState(this) == suspended) {
                    return suspended;
                }
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
