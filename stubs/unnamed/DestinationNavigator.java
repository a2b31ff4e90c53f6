// Stand-in for AndroidX navigation's navigator: navigates to a destination with arguments.
package unnamed;

import android.os.Bundle;

public interface DestinationNavigator {
    void a(Object destination, Bundle arguments, Object event, Object options);
}
