// Stand-in for AndroidX ProfileInstaller's ProfileVerifier: c(context, compiled) records the last check.
package unnamed;


import android.content.Context;

public final class ProfileVerifier {
    public static volatile Boolean lastCompiled;

    private ProfileVerifier() {
    }

    public static void c(Context context, boolean compiled) {
        lastCompiled = compiled;
    }
}
