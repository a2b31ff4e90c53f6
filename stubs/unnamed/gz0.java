// Stand-in name: AndroidX navigation's navigator under its obfuscated name: navigates to a destination with arguments.
package unnamed;

import android.os.Bundle;

public interface gz0 {
    void a(Object destination, Bundle arguments, Object event, Object options);
}
