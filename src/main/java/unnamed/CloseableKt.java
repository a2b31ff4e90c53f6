package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/**
 * kotlin.io's readText under the name the code uses.
 */
public final class CloseableKt {
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
