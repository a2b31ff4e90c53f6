/*
 * Holds two shared static defaults: a composition key and a provider.
 */
package unnamed;

public abstract class WorkoutDefaults {
    public static final LocalKey defaultSpec = new LocalKey(new DefaultFactoryLambda((byte) 4), (byte) 1);

    public static final DefaultProvider defaultProvider = new DefaultProvider();
}
