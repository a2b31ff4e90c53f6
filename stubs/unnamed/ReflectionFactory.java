// Stand-in for Kotlin's reflection factory, which the code only checks for null.
package unnamed;

public final class ReflectionFactory {
    public static final ReflectionFactory a = new ReflectionFactory();
}
