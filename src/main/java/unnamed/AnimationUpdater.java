/*
 * Applies a running animation's value to a target, one frame at a time. The offset holder records
 * how much has been applied so far, and each frame hands the difference to MotionUtils or to the
 * decay mapping and onUpdate. Mode 0 stops the animation once its value reaches the target's
 * magnitude. Any other mode stops it when the mapping consumes noticeably less than offered, or
 * when clamping changed the value.
 */
package unnamed;

import kotlin.Unit;

import java.util.concurrent.CancellationException;

public final class AnimationUpdater implements Callback {
    public final byte mode;
    public final float target;
    public final ElapsedHolder offset;
    public final FloatMapping decay;
    public final Callback onUpdate;

    public AnimationUpdater(float target, ElapsedHolder offset, FloatMapping decay, Callback onUpdate, byte mode) {
        this.mode = mode;
        this.target = target;
        this.offset = offset;
        this.decay = decay;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Callback onUpdate = this.onUpdate;
        FloatMapping decay = this.decay;
        ElapsedHolder elapsed = this.offset;
        float target = this.target;
        switch (mode) {
            case 0:
                RunningAnimationScope scope = (RunningAnimationScope) obj;
                // A frame whose magnitude reaches the target's magnitude is clamped, and only the
                // gap from the recorded offset is applied before scope.a() is called. For example,
                // an offset of 80 and a clamped value of 100 apply 20.
                if (Math.abs(((Number) scope.e.getValue()).floatValue()) >= Math.abs(target)) {
                    float clamped = MotionUtils.clampTo(((Number) scope.e.getValue()).floatValue(), target);
                    MotionUtils.applyDelta(scope, decay, onUpdate, clamped - elapsed.value);
                    scope.a();
                    elapsed.value = clamped;
                } else {
                    // Below the target, the whole change since the last frame is applied, and the
                    // offset then tracks the raw value.
                    MotionUtils.applyDelta(scope, decay, onUpdate, ((Number) scope.e.getValue()).floatValue() - elapsed.value);
                    elapsed.value = ((Number) scope.e.getValue()).floatValue();
                }
                return unit;
            default:
                RunningAnimationScope scope1 = (RunningAnimationScope) obj;
                float clamped1 = MotionUtils.clampTo(((Number) scope1.e.getValue()).floatValue(), target);
                float delta = clamped1 - elapsed.value;
                float consumed;
                try {
                    // A CancellationException from the mapping calls scope1.a() and counts as
                    // nothing consumed instead of propagating.
                    consumed = decay.map(delta);
                } catch (CancellationException e) {
                    scope1.a();
                    consumed = 0.0f;
                }
                Callback callback = onUpdate;
                callback.invoke(Float.valueOf(consumed));
                // A shortfall above 0.5 calls scope1.a(). For example, a delta of 10 with 9.2
                // consumed leaves 0.8 and triggers the call, while 9.6 consumed does not.
                if (Math.abs(delta - consumed) > 0.5f || clamped1 != ((Number) scope1.e.getValue()).floatValue()) {
                    scope1.a();
                }
                // The offset grows by the consumed amount rather than by delta, so any unconsumed
                // part is offered again on the next frame.
                elapsed.value += consumed;
                return unit;
        }
    }
}
