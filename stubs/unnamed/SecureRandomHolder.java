// Stand-in for kotlin.random's platform random holder: get gives the shared java.util.Random.
package unnamed;

import java.util.Random;

public final class SecureRandomHolder {
    private final Random random;

    public SecureRandomHolder(Random random) {
        this.random = random;
    }

    public Random get() {
        return random;
    }
}
