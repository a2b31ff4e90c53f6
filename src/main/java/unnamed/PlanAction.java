package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Removes a slot from the plan. Kind 0 is the confirm button: it closes the dialog (the dialog
 * flag back to false) and launches kind 1 in the screen's scope. Kind 1 is the coroutine: it deletes the
 * entry through the repository and then runs the follow-up action.
 */
public final class PlanAction extends SuspendLambda implements Action, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SourceProvider source;
    public final MutableState state;
    public final PlanRepository repository;
    public final PlanEntry entry;
    public final Action action;
    public final byte kind;
    private int label;

    public PlanAction(SourceProvider source, ValueState state, PlanRepository repository, PlanEntry entry, Action action, byte kind) {
        this(source, (MutableState) state, repository, entry, action, null, kind);
    }

    private PlanAction(SourceProvider source, MutableState state, PlanRepository repository, PlanEntry entry, Action action, Continuation completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.state = state;
        this.repository = repository;
        this.entry = entry;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        CoroutineScope scope = source instanceof CoroutineScope ? (CoroutineScope) source : CoroutineScopeKt.MainScope();
        // Started at once on this thread: the dialog's closing recomposes the editor before a
        // dispatched start would run, and the stand-in may drop the editor's scope then.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                new PlanAction(source, state, repository, entry, action, null, (byte) 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PlanAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PlanAction(source, state, repository, entry, action, completion, (byte) 1);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object deleted = repository.deletePlan(entry.id, this);
            if (deleted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return deleted;
            }
        }
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
