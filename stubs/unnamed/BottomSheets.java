// Stand-in for Material 3's ModalBottomSheet (a) and rememberModalBottomSheetState (f): a popup node over the screen holding the sheet's content; nothing slides.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void a(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1271001337);
        MaterialNodes.popup(composer, modifier, () -> {
            MaterialNodes.scoped(content, composer);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** The sheet's state, remembered: whether it skips the half-expanded stop (bit 1 of the defaults mask leaves it false). */
    public static SheetState f(int changed, int defaults, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SheetState((defaults & 1) == 0);
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }

    public static final class SheetState {
        public final boolean skipPartiallyExpanded;

        SheetState(boolean skipPartiallyExpanded) {
            this.skipPartiallyExpanded = skipPartiallyExpanded;
        }
    }
}
