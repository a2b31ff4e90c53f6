// Stand-in for Jetpack Compose's Arrangement values (obfuscated: g Top, h and i the others the code compares with); the stand-in arranges nothing, so each is a start arrangement of its own.
package unnamed;

public final class yk0 {
    public static final Arrangement g = new ExerciseDataParser((byte) 8);
    public static final Arrangement h = new ExerciseDataParser((byte) 8);
    public static final Arrangement i = new ExerciseDataParser((byte) 8);
}
