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
 * Finishes a sign-in from its return link: the ApiClient stores the link's token and loads the
 * account, then the state is refreshed from the server.
 */
public final class DeepLinkRoutine extends SuspendLambda implements BiCallback {
    public final MainActivity activity;
    public final Uri uri;
    public int label;

    public DeepLinkRoutine(MainActivity activity, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeepLinkRoutine(this.activity, this.uri, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeepLinkRoutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.activity.getAppComponent().resume(this.uri, this) == suspended) {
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
