/*
 * Acts as a composable body chosen by kind. After the composer's skip check, kind 4 calls the
 * stored three-argument content with the holder, composer and 0. Every other kind draws a text
 * button labelled with the done string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the confirm button of the account screen's info dialog (done), which closes it.
 * Kind 4 (four arguments): the content of ComposeScreens.showStyledContent, the caller's content
 * given the holder.
 */
public final class v2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte kind;

    public v2(fy0 dialog, Object scope, Object helper, Object context, byte kind) {
        this.a = dialog;
        this.b = scope;
        this.c = helper;
        this.d = context;
        this.kind = kind;
    }

    /**
     * This constructor always sets kind to 4, so invoke takes the content branch and reads only c
     * and d. The five-argument constructor lets the caller pick the kind, but the dialog branch
     * reads only a.
     */
    public v2(wv0 modifier, fy0 state, eq content, Object holder) {
        this.a = modifier;
        this.b = state;
        this.c = content;
        this.d = holder;
        this.kind = 4;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int flags = (Integer) changed;
        if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            ((Function3) c).invoke(d, composerImpl, 0);
        } else {
            fy0 dialog = (fy0) a;
            // a is read as the dialog's state. A click writes false into that state and does
            // nothing else.
            wb0 close = () -> {
                dialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The label is resolved once with the outer composer and captured, so the button's
            // inner content only draws the text.
            String label = StringResourcesKt.r(com.melnotec.workout.R.string.done, composerImpl);
            Buttons.textButton(close, null, true, null, null, null, (Function2) (inner, innerFlags) -> {
                TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 262142);
                return Unit.INSTANCE;
            }, composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
