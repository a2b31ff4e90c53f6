// Stand-in for Kotlin's StringsKt.indexOfAny(CharSequence, CharArray, startIndex, ignoreCase).
package unnamed;

public final class TextSearch {
    private TextSearch() {
    }

    /** The index of the first of the chars at or after start, or -1. */
    public static int indexOf(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }
}
