// Compose's Animatable.snapTo run: ends any animation and sets the value, kept within the bounds.
package unnamed

import kotlin.coroutines.Continuation

class SnapSuspend(val controller: AnimationController, val target: Any?, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        controller.reset()
        val value = controller.coerceToBounds(target)
        controller.stateHolder.valueHolder.value = value
        controller.valueState.value = value
        return Unit
    }
}
