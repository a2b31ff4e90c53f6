package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The account screen's scaffold content: its sections, from the values that showAccountScreen hands it. */
public final class y2 implements Function3<Object, Object, Object, Object> {
    public final Object helper;
    public final Object platformService;
    public final wb0 onSecondaryAction;
    public final wb0 onTertiaryAction;
    public final wb0 onPrimaryAction;
    public final hc0 onItemSelected;
    public final fy0 showInfoDialog;
    public final fy0 showReportDialog;
    public final Object localSetting;
    public final String voiceLabel;
    public final java.util.List entries;
    public final boolean wideScreen;

    public y2(Object helper, Object platformService, wb0 onSecondaryAction, wb0 onTertiaryAction, wb0 onPrimaryAction, hc0 onItemSelected, fy0 showInfoDialog,
            fy0 showReportDialog, Object localSetting, String voiceLabel, java.util.List entries, boolean wideScreen) {
        this.helper = helper;
        this.platformService = platformService;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onItemSelected = onItemSelected;
        this.showInfoDialog = showInfoDialog;
        this.showReportDialog = showReportDialog;
        this.localSetting = localSetting;
        this.voiceLabel = voiceLabel;
        this.entries = entries;
        this.wideScreen = wideScreen;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1359916262);
        // screen body: to be written
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (next, flags) -> invoke(padding, next, (Integer) changed | 1);
        }
        return Unit.INSTANCE;
    }
}
