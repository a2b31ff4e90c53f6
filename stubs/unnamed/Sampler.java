// Stand-in for Jetpack Compose's MotionDurationScale lookup: the scale factor in a coroutine context, 1 when absent.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Gives a context's duration scale, 1 when absent; Scale uses its own key, not
 * MotionDurationScale.Key, so a real MotionDurationScale is never found.
 */
public final class Sampler {
    private Sampler() {
    }

    /** The duration scale of a coroutine context. */
    public static final class Scale implements CoroutineContext.Element {
        public static final CoroutineContext.Key<Scale> KEY = new CoroutineContext.Key<Scale>() {
        };
        public final float factor;

        public Scale(float factor) {
            this.factor = factor;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return KEY;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return key == KEY ? (E) this : null;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return key == KEY ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.DefaultImpls.plus(this, context);
        }
    }

    public static float sample(CoroutineContext context) {
        Scale scale = context == null ? null : context.get(Scale.KEY);
        return scale == null ? 1.0f : scale.factor;
    }
}
