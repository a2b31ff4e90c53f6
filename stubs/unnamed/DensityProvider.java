// Stands in for androidx.window.layout.util.DensityCompatHelper.
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float density(Context context);
}
