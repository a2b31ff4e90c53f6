/*
 * Contract for obtaining WindowMetrics from either an Activity or a Context, each with
 * DensityProvider options.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface AdLoaderFactory {
    WindowMetrics loadWithActivity(Activity activity, DensityProvider loadOptions);

    WindowMetrics loadWithContext(Context context, DensityProvider loadOptions);
}
