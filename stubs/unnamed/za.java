// Stand-in name: Compose UI's UriHandler under its obfuscated name (LocalUriHandler's value): opens a URI, on Android in the browser.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public interface za {
    /** openUri(uri). */
    void a(String uri);

    /** The Android handler: starts an ACTION_VIEW intent for the URI. */
    static za of(Context context) {
        return uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
