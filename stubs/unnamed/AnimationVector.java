// Compose's AnimationVector: the float components an animation moves.
package unnamed;

public abstract class AnimationVector {
    public abstract float get(int index);

    /** get(index) under the name the transition code reads it by. */
    public final float valueAt(int index) {
        return get(index);
    }

    public abstract void set(float value, int index);

    public abstract int getSize();

    /** A vector of the same size with every component 0. */
    public abstract AnimationVector newVector();

    public void reset() {
        for (int i = 0; i < getSize(); i++) {
            set(0.0f, i);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        AnimationVector that = (AnimationVector) other;
        for (int i = 0; i < getSize(); i++) {
            if (get(i) != that.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < getSize(); i++) {
            hash = hash * 31 + Float.hashCode(get(i));
        }
        return hash;
    }
}
