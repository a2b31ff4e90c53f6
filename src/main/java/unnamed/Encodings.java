package unnamed;

import java.nio.charset.Charset;

/**
 * kotlin.text.Charsets under another name the code uses.
 */
public final class Encodings {
    public static final Charset TEXT = kotlin.text.Charsets.UTF_8;
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;
}
