// Stand-in for the library's shared lambda singletons; DefaultsHolder reads the default callback.
package unnamed;

public final class SharedLambdas {
    public static final SharedLambdas defaultCallback = new SharedLambdas();
}
