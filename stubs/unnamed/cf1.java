// Stand-in for AndroidX ProfileInstaller's ProfileVerifier under its obfuscated name: c(context, compiled) records the last check.
package unnamed;


import android.content.Context;

public final class cf1 {
    public static volatile Boolean lastCompiled;

    private cf1() {
    }

    public static void c(Context context, boolean compiled) {
        lastCompiled = compiled;
    }
}
