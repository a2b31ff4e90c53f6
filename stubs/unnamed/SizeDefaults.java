// Stand-in for Jetpack Compose's pointer input defaults: the flag and the zero size.
package unnamed;

public final class SizeDefaults {
    public static final int flag = 0;
    public static final long zero = 0L;
}
