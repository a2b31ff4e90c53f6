/*
 * Composes the account screen's body inside its own restart group. It first takes the Context from
 * the composition, gets the app's ApiClient, picks a UriHandler, and remembers a saveable sign-out
 * flag and a second remembered value. It then lays out every section inside one node, handing each
 * section the shared SectionScope and the callbacks it needs. When the flag is true it adds the
 * sign-out dialog afterwards. Finally it registers a block that reruns the whole method with the
 * same padding.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melnotec.workout.R;
import com.melnotec.workout.WorkoutApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The account screen's scaffold content, in the order of its sections: the account card
 * (AccountScreenLambda 0: the user, or the guest with sign in and sign up) and its sign-out dialog;
 * the settings (SettingsContentLambda 15-18: profile, health, which opens the health data screen
 * (onPrimaryAction), notifications; the Bluetooth row,
 * SettingsSections 0; the voice row; the appearance, ComposeLambda 0); help and feedback (19: help,
 * report a problem, ComposeLambda 1); more from MelnoTec (22, SettingsSections 1 and the open button,
 * AccountScreenLambda 1); legal (21 and the terms and privacy rows); the version (20) and the
 * footer (23).
 */
public final class AccountScreenContent implements Function3<Object, Object, Object, Object> {
    public final Object helper;
    public final Object platformService;
    public final wb0 onSecondaryAction;
    public final wb0 onTertiaryAction;
    /**
     * Becomes the click handler of the node that wraps settings section 17, so tapping that row
     * runs it.
     */
    public final wb0 onPrimaryAction;
    /**
     * Cast to Callback and given, with the document's ordinal, to the LinkOpener behind each legal
     * document's button.
     */
    public final hc0 onItemSelected;
    /**
     * Set to TRUE by the action that SettingsSections kind 1 receives.
     */
    public final fy0 showInfoDialog;
    public final fy0 showReportDialog;
    public final Object localSetting;
    public final String voiceLabel;
    public final java.util.List entries;
    public final boolean wideScreen;

    public AccountScreenContent(Object helper, Object platformService, wb0 onSecondaryAction, wb0 onTertiaryAction, wb0 onPrimaryAction, hc0 onItemSelected, fy0 showInfoDialog,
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
        // Must stay paired with endRestartGroup below; the replace groups opened in between are
        // all closed before it.
        c.startRestartGroup(1359916262);
        // Consumed from the composition rather than passed in, so it is the Context of the hosting
        // view.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        WorkoutApplication app = (WorkoutApplication) context.getApplicationContext();
        ApiClient client = (ApiClient) app.appComponent$delegate.getValue();
        // Uses platformService only when it already is a UriHandler; otherwise one is built from
        // the context.
        UriHandler uriHandler = platformService instanceof UriHandler ? (UriHandler) platformService : UriHandler.of(context);
        Object remembered = c.rememberedValue();
        // Composer.Empty marks the first composition, so the AccountStateInit (kind 1, a state
        // starting at false) is created once and the same instance is reused afterwards.
        if (remembered == Composer.Empty) {
            remembered = new AccountStateInit((byte) 1);
            c.updateRememberedValue(remembered);
        }
        // No keys are given, so the saved flag is never reset by an input change; it starts closed
        // (false).
        fy0 signOutDialog = (fy0) SaveableHelpers.rememberSaveable(new Object[0], (wb0) remembered, c, 48);
        // Remembered slots are matched by call order, so this second rememberedValue must keep its
        // place after the first; swapping them would hand each value to the wrong use.
        Object rememberedScope = c.rememberedValue();
        if (rememberedScope == Composer.Empty) {
            rememberedScope = nw.q(c);
            c.updateRememberedValue(rememberedScope);
        }
        Object scope = rememberedScope;
        // One SectionScope is shared as the receiver of every section lambda below.
        SectionScope item = new SectionScope();

        // The padding becomes a modifier only when it is an m71; any other padding value gives a
        // null modifier.
        MaterialNodes.node(c, padding instanceof m71 ? ComposeUtils.H(is1.c, (m71) padding) : null, () -> {
            // The update notice, when the start learnt of a newer release: update_now opens the store.
            UpdateInfo update = (UpdateInfo) UpdateCheck.available.getValue();
            if (update != null) {
                // The two branches open replace groups with different keys, so switching between
                // notice and no notice does not reuse the other branch's slots.
                c.startReplaceGroup(-1436207306);
                ResourceStrings.show(update, () -> {
                    uriHandler.a("https://play.google.com/store/apps/details?id=" + context.getPackageName());
                    return Unit.INSTANCE;
                }, c, 0);
                c.end(false);
            } else {
                c.startReplaceGroup(-1436207307);
                c.end(false);
            }
            // The account card.
            MaterialNodes.node(c, null, () -> {
                // Receives signOutDialog, so the card's sign-out button can set the flag that
                // opens the dialog further down.
                new AccountScreenLambda(signOutDialog, client, uriHandler, (byte) 0).invoke(ActionScope.INSTANCE, c, 0);
                return Unit.INSTANCE;
            });
            new SettingsContentLambda((byte) 15).invoke(item, c, 0);
            new SettingsContentLambda((byte) 16).invoke(item, c, 0);
            // Only section 17 is wrapped in a clickable node; the other sections are invoked
            // directly.
            MaterialNodes.node(c, Clickables.clickable(EmptyModifier.INSTANCE, true, onPrimaryAction), () -> {
                new SettingsContentLambda((byte) 17).invoke(item, c, 0);
                return Unit.INSTANCE;
            });
            new SettingsContentLambda((byte) 18).invoke(item, c, 0);
            // Passes a method reference to onSecondaryAction.a, so the action is read when the row
            // runs it, not now.
            new SettingsSections(onSecondaryAction::a, (byte) 0).invoke(item, c, 0);
            ComposeScreens.preferenceItem(ComposeHelpers.icon("Outlined.RecordVoiceOver"), R.string.voice_phone_section, voiceLabel, onTertiaryAction, c, 0, 0);
            new ComposeLambda(ThemeState.of(context), (byte) 0).invoke(item, c, 0);
            new SettingsContentLambda((byte) 19).invoke(item, c, 0);
            ComposeScreens.preferenceItem(ComposeHelpers.icon("Outlined.HelpOutline"), R.string.account_help, null, new showHelpDialog(uriHandler, (byte) 2), c, 0, 0);
            new ComposeLambda(showReportDialog, (byte) 1).invoke(item, c, 0);
            new SettingsContentLambda((byte) 22).invoke(item, c, 0);
            new SettingsSections(() -> {
                showInfoDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, (byte) 1).invoke(item, c, 0);
            new AccountScreenLambda(uriHandler, PromoSource.Account, Locales.current(c)).invoke(ActionScope.INSTANCE, c, 0);
            new SettingsContentLambda((byte) 21).invoke(item, c, 0);
            for (LegalDocument document : LegalDocument.values()) {
                // Each document gets a replace group keyed by its ordinal, so every button keeps
                // its own slots; the label is the enum constant's name.
                c.startReplaceGroup(document.ordinal());
                Buttons.textButton(new LinkOpener((Callback) onItemSelected, (byte) document.ordinal()), null, true, null, null, null,
                        (Function2) (inner, flags) -> {
                            TextComposables.text(document.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 262142);
                            return Unit.INSTANCE;
                        }, c, 0, 0);
                c.end(false);
            }
            new SettingsContentLambda((byte) 20).invoke(item, c, 0);
            new SettingsContentLambda((byte) 23).invoke(item, c, 0);
            return Unit.INSTANCE;
        });

        // The sign-out dialog that the card's sign-out button opens: its confirm (ScreenContentLambda3
        // 0) signs out, its dismiss closes it.
        if ((Boolean) signOutDialog.getValue()) {
            // Reached only while the flag is true, which the card's sign-out button sets.
            c.startReplaceGroup(-1213824292);
            // StateSetAction kind 2 is the dismiss path, used both as the dialog's dismiss
            // callback and by its dismiss button.
            wb0 dismiss = new StateSetAction(signOutDialog, (byte) 2);
            pj0.a(dismiss, ComposableLambda.rememberComposableLambda(-1213824293, new ScreenContentLambda3(signOutDialog, scope, client, context, (byte) 0), c), null,
                    ComposableLambda.rememberComposableLambda(-1213824294, (Function2) (inner, flags) -> {
                        Buttons.textButton(dismiss::a, null, true, null, null, null, new ComposableLambda(-1213824295, false, new SettingsContentLambda((byte) 10)),
                                (Composer) inner, 0, 0);
                        return Unit.INSTANCE;
                    }, c),
                    null, ComposeScreens.primaryToken, ComposeScreens.secondaryToken, 0L, 0L, 0L, 0L, null, c, 1772592, 16276);
        } else {
            // An empty group with a distinct key keeps the slot layout consistent when the dialog
            // is absent; the end call below closes whichever group was opened.
            c.startReplaceGroup(-1212781018);
        }
        c.end(false);

        // A non-null scope means recomposition may be needed later; the block then reruns with the
        // same padding and bit 0 of the changed flags set.
        RecomposeScope recomposeScope = c.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = (Function2) (next, flags) -> invoke(padding, next, (Integer) changed | 1);
        }
        return Unit.INSTANCE;
    }
}
