// Stand-in for Compose UI's current locale (LocalConfiguration's first locale).
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

public final class Locales {
    private Locales() {
    }

    public static Locale current(Composer composer) {
        // Reads the context's configuration directly, not Compose's LocalConfiguration.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
