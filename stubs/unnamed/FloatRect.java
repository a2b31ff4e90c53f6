// Stand-in for Compose animation's AnimationVector4D as the Rect converter uses it (left, top, right, bottom).
package unnamed;

/**
 * Unlike Compose's AnimationVector4D, this stub defines no equals, so two vectors with the same
 * four values compare unequal.
 */
public final class FloatRect extends AnimationVector {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return left;
            case 1: return top;
            case 2: return right;
            case 3: return bottom;
            default: return 0.0f;
        }
    }

    @Override
    public void set(float value, int index) {
        switch (index) {
            case 0: left = value; break;
            case 1: top = value; break;
            case 2: right = value; break;
            case 3: bottom = value; break;
            default: break;
        }
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public AnimationVector newVector() {
        return new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
