// Stand-in for profileinstaller's Encoding helpers: I = read exactly n bytes.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class Encoding {
    private Encoding() {
    }

    public static byte[] I(InputStream input, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int count = input.read(buffer, offset, length - offset);
            if (count < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += count;
        }
        return buffer;
    }
}
