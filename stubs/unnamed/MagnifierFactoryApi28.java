// Stand-in for Jetpack Compose's magnifier factory of API 28.
package unnamed;

public final class MagnifierFactoryApi28 implements MagnifierFactory {
    public static final MagnifierFactoryApi28 a = new MagnifierFactoryApi28();
}
