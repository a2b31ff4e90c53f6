// Stand-in for Jetpack Compose's magnifier factory of API 29 and later (obfuscated).
package unnamed;

public final class fc1 implements bc1 {
    public static final fc1 a = new fc1();
}
