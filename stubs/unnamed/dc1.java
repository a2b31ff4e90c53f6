// Stand-in for Jetpack Compose's magnifier factory of API 28 (obfuscated).
package unnamed;

public final class dc1 implements bc1 {
    public static final dc1 a = new dc1();
}
