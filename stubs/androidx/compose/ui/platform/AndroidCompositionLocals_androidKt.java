// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a), LocalContext (b) and providing them with the view's density and direction.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.CompositionLocal;
import unnamed.CompositionLocalProvider;
import unnamed.CompositionLocals;
import unnamed.Density;
import unnamed.LayoutDirection;
import unnamed.ProvidedValue;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final CompositionLocal a = new CompositionLocal(() -> notPresent("LocalConfiguration"));
    public static final CompositionLocal LocalContext = new CompositionLocal(() -> notPresent("LocalContext"));
    public static final CompositionLocal b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** ProvideAndroidCompositionLocals: the content runs with the view's context, configuration, density and direction. */
    public static void a(View view, Function2 content, Composer composer, int changed) {
        Context context = view.getContext();
        Configuration configuration = context.getResources().getConfiguration();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        LayoutDirection direction = configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        // This provides only these four locals. The library's version also provides LocalView and
        // the lifecycle and saved-state owners, and it tracks configuration changes instead of
        // reading the configuration once.
        CompositionLocalProvider.provide(new ProvidedValue[] {
                LocalContext.provides(context),
                a.provides(configuration),
                CompositionLocals.density.provides(Density.of(metrics.density, configuration.fontScale)),
                CompositionLocals.layoutDirection.provides(direction)
        }, content, composer, (changed & 14) << 3);
    }
}
