// Stand-in for the reference through which a motion callback reaches its animation's owner, whose animatable holds the current value.
package unnamed;

public final class MotionSource {
    public Owner owner;

    public MotionSource(Owner owner) {
        this.owner = owner;
    }

    /** The owner of the animation: its animated value. */
    public static final class Owner {
        public final Animated animatable;

        public Owner(Animated animatable) {
            this.animatable = animatable;
        }
    }

    /** An animated float: its value now. */
    public interface Animated {
        float current();
    }
}
