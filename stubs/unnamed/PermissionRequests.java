// Stand-in for androidx.activity's rememberLauncherForActivityResult(RequestMultiplePermissions()): asks the activity for the permissions and hands the answer to the callback as a map of permission to granted.
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class PermissionRequests {
    /** The request code the launcher asks under. */
    public static final int REQUEST_CODE = 0x5e71;
    static Function1 pending;

    private PermissionRequests() {
    }

    /** launcher.launch(permissions): the activity asks; the answer goes to onResult. */
    public static void launch(Activity activity, String[] permissions, Function1 onResult) {
        pending = onResult;
        activity.requestPermissions(permissions, REQUEST_CODE);
    }

    /** The activity's onRequestPermissionsResult: true when the answer was for a launcher. */
    public static boolean answer(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pending == null) return false;
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        Function1 callback = pending;
        pending = null;
        callback.invoke(result);
        return true;
    }
}
