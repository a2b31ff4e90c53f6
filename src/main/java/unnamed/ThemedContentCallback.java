/*
 * Two composable bodies selected by mode, both driven by the themeMode value. Mode 0 shows a
 * clickable action icon wired to content only when themeMode holds Location.Mine. Other modes emit
 * a row layout node holding two text buttons: the first runs a ToggleAction built from content and
 * themeMode, and the second a StateAction on themeMode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ThemedContentCallback implements BiCallback {
    public final byte mode;
    public final ClickHandler content;
    public final MutableValue themeMode;

    public ThemedContentCallback(ClickHandler content, MutableValue themeMode, byte mode) {
        this.mode = mode;
        this.content = content;
        this.themeMode = themeMode;
    }

    @Override
    public final Object invoke(Object object, Object second) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableValue themeMode = this.themeMode;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = (Integer) second;
                // The second argument is false only when the low two bits equal 2, as with changed
                // 2, while changed 0 or 3 give true.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Each branch opens a replace group with its own key, and the shared
                    // end(false) below closes whichever one was opened.
                    if ((Location) themeMode.getValue() == Location.Mine) {
                        composer.startReplaceGroup(-2016176404);
                        ComposeNodes.clickableIcon(ComposeHelpers.actionIcon, ComposeHelpers.actionLabel, this.content, null, false, null, 0L, 0L, null, composer, 54);
                    } else {
                        // This branch emits nothing inside its group.
                        composer.startReplaceGroup(-2020194159);
                    }

                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                Composer composer2 = (Composer) object;
                int changed2 = (Integer) second;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Row measure policy built from the shared horizontal arrangement and vertical
                    // alignment.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(ProfileFormats.horizontalArrangement, Alignments.verticalAlignment, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap locals = composer2.currentLocals();
                    UiModifier modifier = ComposeNodes.materializeModifier(composer2, EmptyModifier.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    composer2.startNode();
                    // Inserting builds a new node from the factory; otherwise the node already at
                    // this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }

                    // Sets the measure policy, locals, key hash and modifier on the node before
                    // its children are emitted.
                    Updater.set(composer2, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer2, ComposeUiNode.SetCompositionLocalMap, locals);
                    Updater.setCompositeKeyHash(composer2, keyHash, ComposeUiNode.SetCompositeKeyHash);
                    Updater.reconcile(composer2, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer2, ComposeUiNode.SetModifier, modifier);

                    ClickHandler content = this.content;
                    boolean contentChanged = composer2.changed(content);
                    Object firstAction = composer2.rememberedValue();
                    EmptyMarker empty = Composer.Empty;
                    // The toggle action is rebuilt on first composition or when content changes,
                    // so a new click handler gets a new action.
                    if (contentChanged || firstAction == empty) {
                        firstAction = new ToggleAction(content, themeMode, (byte) 10);
                        composer2.updateRememberedValue(firstAction);
                    }

                    Buttons.textButton((ClickHandler) firstAction, null, false, null, null, null, ComposeUtils.leadingButtonContent, composer2, 805306368, 510);

                    Object secondAction = composer2.rememberedValue();
                    // Built only on first composition and reused afterwards, with no change check
                    // on themeMode.
                    if (secondAction == empty) {
                        secondAction = new StateAction(themeMode, (byte) 9);
                        composer2.updateRememberedValue(secondAction);
                    }

                    Buttons.textButton((ClickHandler) secondAction, null, false, null, null, null, ComposeUtils.trailingButtonContent, composer2, 805306374, 510);

                    // Closes the row node after both buttons.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
        }

    }

}
