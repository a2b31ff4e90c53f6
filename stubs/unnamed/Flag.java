// Stand-in for kotlin's Ref.BooleanRef: a flag that a lambda sets.
package unnamed;

public final class Flag {
    public boolean value;
}
