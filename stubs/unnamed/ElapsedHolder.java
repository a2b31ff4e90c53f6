// Stand-in for kotlin's Ref.FloatRef: a float that a lambda updates.
package unnamed;

public final class ElapsedHolder {
    public float value;
    /** The same Ref's element as the scroll-delta code names it (a running total); a holder is read under one name only. */
    public float elapsed;
}
