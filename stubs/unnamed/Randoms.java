// Stand-in for kotlin.random.Random.Default as androidx.activity's registry draws request codes from it.
package unnamed;

import java.util.Random;

public final class Randoms {
    public static final SecureRandomHolder shared = new SecureRandomHolder(new Random());

    private Randoms() {
    }
}
