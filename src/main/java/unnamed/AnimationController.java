/*
 * Holds an animated value for a TwoWayConverter: an animation state, a running flag, a value
 * state, a mutex and bound vectors chosen by the state vector's dimension. animateTo and snapTo
 * pass their work to Mutex.withLock on the shared mutex. coerceToBounds clamps a value into
 * lowerBound and upperBound one component at a time. reset clears the state vector, the last frame
 * time and the running flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AnimationController {
    public final SpringMotionSpec animatable;
    public final AnimationVector endTarget;
    public final Mutex mutex;
    public final AnimationVector lowerBound;
    public final MutableState running;
    public final AnimationState stateHolder;
    public final TwoWayConverter source;
    public final AnimationVector startTarget;
    public final Object target;
    public final MutableState valueState;
    public final AnimationVector upperBound;

    public AnimationController(Object obj, TwoWayConverter j, Object obj2) {
        this.source = j;
        this.target = obj2;
        this.stateHolder = new AnimationState(j, obj, null, 60);
        Boolean bool = Boolean.FALSE;
        this.running = StateFactory.mutableStateOf(bool);
        this.valueState = StateFactory.mutableStateOf(obj);
        this.mutex = new Mutex();
        this.animatable = new SpringMotionSpec(obj2);
        AnimationVector vector = this.stateHolder.vector;
        // Picks the MAX constant that matches the state vector's dimension. Any vector that is not
        // 1D, 2D or 3D gets the 4D constant, and endTarget below follows the same rule with the
        // MIN constants.
        this.startTarget = vector instanceof AnimationVector1D ? VectorConstants.MAX_1 : vector instanceof AnimationVector2D ? VectorConstants.MAX_2 : vector instanceof AnimationVector3D ? VectorConstants.MAX_3 : VectorConstants.MAX_4;
        AnimationVector vector2 = this.stateHolder.vector;
        this.endTarget = vector2 instanceof AnimationVector1D ? VectorConstants.MIN_1 : vector2 instanceof AnimationVector2D ? VectorConstants.MIN_2 : vector2 instanceof AnimationVector3D ? VectorConstants.MIN_3 : VectorConstants.MIN_4;
        // The bounds start out identical to startTarget and endTarget. coerceToBounds treats that
        // case as unbounded and returns its input unchanged.
        this.lowerBound = this.startTarget;
        this.upperBound = this.endTarget;
    }

    /**
     * Bit 2 of i means the caller left out the spec, so the controller's own spring spec is used.
     * The animation is built from the converter, the current value, the target obj and the current
     * vector converted to a value and back. It is then run under the mutex along with the last
     * frame time.
     */
    public static Object animateTo(AnimationController animationController, Object obj, MotionSpec receiver, Continuation cVar, int i) {
        if ((i & 2) != 0) {
            receiver = animationController.animatable;
        }
        Object value1 = animationController.source.convertFromVector.apply(animationController.stateHolder.vector);
        Object value2 = animationController.getValue();
        TwoWayConverter jVar = animationController.source;
        TargetAnimation eVar = new TargetAnimation(receiver, jVar, value2, obj, (AnimationVector) jVar.convertToVector.apply(value1));
        AnimationState eVar2 = animationController.stateHolder;
        return Mutex.withLock(animationController.mutex, new AnimateSuspend(animationController, value1, eVar, eVar2.lastFrameTime, null), cVar);
    }

    public final Object coerceToBounds(Object obj) {
        AnimationVector vector = this.startTarget;
        AnimationVector vector3 = this.lowerBound;
        // Bounds identical to the initial targets mean no clamping is needed, so the same object
        // comes back without any conversion.
        if (ComposeUtils.areEqual(vector3, vector) && ComposeUtils.areEqual(this.upperBound, this.endTarget)) {
            return obj;
        }
        TwoWayConverter jVar = this.source;
        AnimationVector vector4 = (AnimationVector) jVar.convertToVector.apply(obj);
        int size = vector4.getSize();
        boolean z2 = false;
        // Each component outside its lower and upper bound is clamped with coerceIn, and the
        // change is noted. For example, bounds 0 and 1 turn a component of 1.5 into 1.
        for (int i = 0; i < size; i++) {
            if (vector4.get(i) < vector3.get(i) || vector4.get(i) > this.upperBound.get(i)) {
                vector4.set(RangeUtils.coerceIn(vector4.get(i), vector3.get(i), this.upperBound.get(i)), i);
                z2 = true;
            }
        }
        // If no component moved, the original object is returned rather than a new one converted
        // from the vector.
        if (!z2) {
            return obj;
        }
        return jVar.convertFromVector.apply(vector4);
    }

    public final void reset() {
        AnimationState eVar = this.stateHolder;
        // The state vector is reset in place. The separate valueState field is not touched here.
        eVar.vector.reset();
        eVar.lastFrameTime = Long.MIN_VALUE;
        this.running.setValue(Boolean.FALSE);
    }

    public final Object getValue() {
        return this.stateHolder.valueHolder.getValue();
    }

    public final Object snapTo(Continuation continuation, Object obj) {
        Object m = Mutex.withLock(this.mutex, new SnapSuspend(this, obj, null), continuation);
        // Returns the suspended marker if the locked work suspends; otherwise it returns Unit,
        // whatever the work produced.
        return m == CoroutineSingletons.COROUTINE_SUSPENDED ? m : Unit.INSTANCE;
    }

    public AnimationController(Object obj, TwoWayConverter j, Object obj2, int i) {
        // Bit 4 of i drops obj2 and passes null as the target.
        this(obj, j, (i & 4) != 0 ? null : obj2);
    }
}
