package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The account's sign-in coroutines. Kind 0 is what the sign-out dialog's confirm launches: the
 * stored token and the account are dropped, so the screen shows the guest again. Kind 1 opens the
 * sign-in page in the browser, kind 2 the sign-up page.
 */
public final class SignInTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiClient client;
    public final Context context;
    public final byte kind;

    public SignInTask(ApiClient client, Context context, Continuation completion, byte kind) {
        super(2, completion);
        this.client = client;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SignInTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SignInTask(client, context, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 0) {
            client.signOut();
            // The plan goes back to the offline one (what refreshState does without a token).
            Object app = context.getApplicationContext();
            if (app instanceof com.melnotec.workout.WorkoutApplication) {
                ((WorkoutPlanner) ((com.melnotec.workout.WorkoutApplication) app).planner.getValue()).reset();
            }
        } else {
            client.startSignIn(context, kind == 2);
        }
        return Unit.INSTANCE;
    }
}
