package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/**
 * kotlin.io's readText under another name the code uses.
 */
public final class Streams {
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
