// Stand-in for kotlin's Ref.FloatRef: a float that a lambda updates.
package unnamed;

public final class ElapsedHolder {
    public float value;
}
