// Stand-in for Compose UI's StringResources_androidKt (stringResource under several names), with two icon caches kept beside it.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResourceStrings {
    /** Cached Outlined.SelfImprovement icon, built once by its first caller. */
    public static VectorImage selfImprovementIcon;
    /** Cached Outlined.Share icon, built once by its first caller. */
    public static VectorIcon shareIcon;

    private ResourceStrings() {
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** stringResource(id): the string from the composition's context. */
    public static String getString(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String get(int id, Composer composer) {
        return getString(id, composer);
    }

    public static String string(int id, Composer composer) {
        return getString(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return getString(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String getStringArgs(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return getStringArgs(id, formatArgs, composer);
    }

    public static String get(int id, Object[] formatArgs, Composer composer) {
        return getStringArgs(id, formatArgs, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return getStringArgs(id, formatArgs, composer);
    }

    /** The number in the given radix (the one caller passes a content type with 14). */
    public static String get(int value, int radix) {
        return Integer.toString(value, radix);
    }

    /** The update prompt, composed by UpdatePrompt. */
    public static void show(UpdateInfo info, Action onUpdate, Composer composer, int changed) {
        UpdatePrompt.show(info, onUpdate, composer, changed);
    }
}
