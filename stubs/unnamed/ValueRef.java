// Stand-in for Kotlin's Ref.ObjectRef: a value a lambda writes and its caller reads.
package unnamed;

public final class ValueRef {
    public Object f;
}
