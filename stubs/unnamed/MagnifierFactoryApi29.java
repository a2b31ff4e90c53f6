// Stand-in for Jetpack Compose's magnifier factory of API 29 and later.
package unnamed;

public final class MagnifierFactoryApi29 implements MagnifierFactory {
    public static final MagnifierFactoryApi29 a = new MagnifierFactoryApi29();
}
