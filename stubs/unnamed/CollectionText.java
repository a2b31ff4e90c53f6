// Stand-in for kotlin.collections' joinToString$default under another name: the mask's bits stand for defaulted arguments.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionText {
    private CollectionText() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return IterableFunctions.l0(items, separator, prefix, postfix, transform, mask);
    }
}
