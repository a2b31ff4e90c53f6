// Stand-in for foundation's MutableInteractionSource as a ripple takes it.
package unnamed;

public interface RippleSource {
}
