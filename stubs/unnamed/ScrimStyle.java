// Stands in for androidx.activity.SystemBarStyle's default dark-mode detection.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public enum ScrimStyle implements hc0 {
    DEFAULT;

    /** True when the resources are in night mode. */
    @Override
    public Object g(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
