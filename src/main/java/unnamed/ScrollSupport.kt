package unnamed

val defaultCallback = xl1(3)
val sharedInstance = cn1()
val defaultProvider = q00(1)
val defaultSettings = k81(1)

/**
 * Forwards all five arguments unchanged to bn1.
 */
fun createElement(state: p12, orientation: o61, enabled: Boolean, reversed: Boolean, source: ix0): wv0 =
    bn1(state, orientation, enabled, reversed, source)

/** Runs [mc1] on [target] at default priority, then converts the amount it recorded back into an offset. */
suspend fun scrollByOffset(target: tn1, offset: Long): BoxedOffset {
    // A fresh accumulator per call, read back once scrolling finishes.
    val consumed = ch1()
    target.f(ky0.Default, mc1(target, offset, consumed, null))
    return BoxedOffset(target.h(consumed.f))
}
