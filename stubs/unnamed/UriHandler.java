// Stand-in for Compose UI's UriHandler (LocalUriHandler's value): opens a URI, on Android in the browser.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public interface UriHandler {
    /** openUri(uri). */
    void a(String uri);

    /** The Android handler: starts an ACTION_VIEW intent for the URI. */
    static UriHandler of(Context context) {
        return uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
