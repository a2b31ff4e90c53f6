/*
 * Holds the stick figure's five bone lengths and its head radius as immutable floats.
 */
package unnamed;

/** Lengths of the stick figure's bones, and the head's radius. */
public final class BoneLengths {
    public final float torso;
    public final float upperArm;
    public final float forearm;
    public final float thigh;
    public final float shin;
    public final float head;

    /**
     * The head radius is the last argument here, so callers must not follow another field order.
     */
    public BoneLengths(float torso, float upperArm, float forearm, float thigh, float shin, float head) {
        this.torso = torso;
        this.upperArm = upperArm;
        this.forearm = forearm;
        this.thigh = thigh;
        this.shin = shin;
        this.head = head;
    }
}
