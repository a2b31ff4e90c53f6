// Stand-ins for Jetpack Compose's scrollable internals under their obfuscated names (ScrollableState p12, Orientation o61, MutableInteractionSource ix0, ScrollableElement bn1, ScrollingLogic tn1, MutatePriority ky0, the scrollBy block mc1, FloatRef ch1, defaults xl1, cn1, q00, k81); nothing scrolls on screen here.
package unnamed

/** ScrollableState: consumes a delta and returns what it used. */
fun interface p12 {
    fun a(delta: Float): Float
}

enum class o61 { Vertical, Horizontal }

/** MutableInteractionSource; nothing here emits interactions. */
class ix0

/** ScrollableElement: the state, orientation, flags and source a node keeps. */
class bn1(
    @JvmField val state: p12,
    @JvmField val orientation: o61,
    @JvmField val enabled: Boolean,
    @JvmField val reversed: Boolean,
    @JvmField val source: ix0?,
) : ModifierElement()

enum class ky0 { Default, UserInput, PreventUserInput }

/** Kotlin's Ref.FloatRef. */
class ch1 {
    @JvmField var f = 0f
}

/** ScrollingLogic: runs a scroll block at a priority; h turns a consumed amount back into an offset on the axis. */
class tn1(@JvmField val state: p12, @JvmField val orientation: o61) {
    suspend fun f(priority: ky0, block: mc1) {
        block.run()
    }

    fun h(amount: Float): Long = if (orientation == o61.Horizontal) BoxedOffset.pack(amount, 0f) else BoxedOffset.pack(0f, amount)

    fun toFloat(offset: Long): Float = if (orientation == o61.Horizontal) BoxedOffset.x(offset) else BoxedOffset.y(offset)
}

/** The scrollBy block: scrolls the target's state by the offset on its axis and records what it consumed. */
class mc1(@JvmField val target: tn1, @JvmField val offset: Long, @JvmField val consumed: ch1, completion: Any?) {
    fun run() {
        consumed.f = target.state.a(target.toFloat(offset))
    }
}

/** Shared defaults the scroll support keeps, each of a kind. */
class xl1(@JvmField val kind: Byte)

class cn1

class q00(@JvmField val kind: Int)

class k81(@JvmField val kind: Int)
