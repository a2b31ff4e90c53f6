// Stand-in for AndroidX navigation's NavBackStackEntry as a destination reads its arguments (null when it has none).
package unnamed;

import android.os.Bundle;

public interface ArgumentsHolder {
    Bundle getArguments();
}
