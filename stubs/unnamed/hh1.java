// Stand-in for Kotlin's reflection factory, which the code only checks for null.
package unnamed;

public final class hh1 {
    public static final hh1 a = new hh1();
}
