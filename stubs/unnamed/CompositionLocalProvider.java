// Stand-in for Jetpack Compose's CompositionLocalProvider: composes the content with the given values provided.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** Content that reached its caller typed as ComposableContent; it is composed as a composable (Function2). */
    public static void provide(ProvidedValue[] values, ComposableContent content, Composer composer, int changed) {
        provide(values, (Function2) content, composer, changed);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }
}
