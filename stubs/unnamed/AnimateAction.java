// Stand-in for a suspend lambda of Compose Material 3's bottom sheet: kind 6 animates the predictive-back progress back to 0.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnimateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimationController controller;
    public final byte kind;
    private int label;

    public AnimateAction(AnimationController controller, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimateAction(controller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = AnimationController.animateTo(controller, 0.0F, null, this, 2);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
