/*
 * Provides the theme's labelLarge text style and a remembered content effect under the given key,
 * or skips the group when shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceContent implements BiCallback {
    public final long key;
    public final ContentState state;
    public final ContentFunction content;

    public SurfaceContent(long key, ContentState state, ContentFunction content) {
        this.key = key;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Same check as elsewhere: bit 0 of the flags and whether the low two bits differ from 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            TextStyle typography = ((Typography) composer.consume(LocalTypography.INSTANCE)).labelLarge;

            // The effect is remembered under a fixed key and wraps the captured state and content
            // in a mode 1 ComposeBlockLambda.
            ColorSchemeToken colorScheme = UiHelpers.rememberEffect(417635459, new ComposeBlockLambda(state, content, (byte) 1), composer);

            UiHelpers.ProvideContent(key, typography, colorScheme, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
