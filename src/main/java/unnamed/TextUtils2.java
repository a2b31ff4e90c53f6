package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text StringsKt helpers under the name the code uses.
 */
public final class TextUtils2 {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String truncate(String text, int length) {
        return StringsKt.take(text, length);
    }
}
