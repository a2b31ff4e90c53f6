// Stand-in for the library's mutable holder base (obfuscated on) that ElapsedTimeHolder extends.
package unnamed;

public abstract class on {
    /**
     * The entries that the account screen reads from the context once (ComposeScreens): the
     * package names of the other MelnoTec apps installed on the phone, in the package manager's
     * order.
     */
    public static java.util.List q(android.content.Context context) {
        java.util.ArrayList<String> entries = new java.util.ArrayList<>();
        for (android.content.pm.ApplicationInfo app : context.getPackageManager().getInstalledApplications(0)) {
            if (app.packageName.startsWith("com.melnotec.") && !app.packageName.equals(context.getPackageName())) {
                entries.add(app.packageName);
            }
        }
        return entries;
    }
}
