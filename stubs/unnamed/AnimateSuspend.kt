// Compose's Animatable.animateTo run; the stand-in draws nothing, so the value jumps to the animation's end.
package unnamed

import kotlin.coroutines.Continuation

class AnimateSuspend(
    val controller: AnimationController,
    val initialVelocity: Any?,
    val animation: TargetAnimation,
    val startTime: Long,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        controller.running.value = true
        controller.valueState.value = animation.targetValue
        controller.stateHolder.valueHolder.value = controller.coerceToBounds(animation.sampleAt(animation.duration))
        controller.reset()
        return Unit
    }
}
