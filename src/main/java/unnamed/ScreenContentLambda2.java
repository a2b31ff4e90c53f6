/*
 * Emits one of eleven composable blocks, picked by mode, each of which reads or writes the shared
 * observable state. Every branch first asks the composer, from the two low bits of the flags,
 * whether to run, and otherwise skips to the end of its group. Click and change handlers are kept
 * in the composer's remembered slot. Some branches rebuild a handler when the state reference
 * changed or the slot is empty, and others only when the slot is empty. Mode 0 lays out a column
 * holding a surface and a text field, mode 8 renders one selectable item per option, and every
 * other value outside 0 to 9 draws a mute or unmute icon that is built once and cached in static
 * fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.melnotec.workout.R;

import java.util.ArrayList;

public final class ScreenContentLambda2 implements BiCallback {
    /**
     * Shared by every branch: read for display, compared through composer.changed, and captured by
     * the handlers each branch creates.
     */
    public final ObservableState state;
    /**
     * Values 0 to 9 each have their own branch in invoke, and every other value falls to the icon
     * branch.
     */
    public final byte mode;

    public ScreenContentLambda2(ObservableState value, byte mode) {
        this.mode = mode;
        this.state = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Written only by the branches that compare state, and never read after the switch.
        boolean changed = false;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Bit 0 of flags and whether the two low bits equal 2 are passed to shouldExecute;
                // flags 2 gives shouldExecute(0, false), while flags 3 gives shouldExecute(1,
                // true).
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Column measure policy with an 8.0 spaced arrangement and column alignment,
                    // written into the node emitted below as its measure policy.
                    LayoutPolicy textStyle = LayoutPolicies.column(
                            new SpacedArrangement(8.0f, true, new TextStyleSpec((byte) 2)),
                            Alignments.columnAlignment,
                            composer,
                            6
                    );
                    // Key hash, current locals and the materialized modifier are read before the
                    // node starts so that the setters below can write them into it.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    ReceiveChannel modifier = ComposeSupport.materializeModifier(composer, EmptyModifier.INSTANCE);

                    ComposeUiNode trVar = ComposeUiNode.Companion;
                    trVar.getClass();
                    // Factory used only when a new node has to be created.
                    Function0 factory = ComposeUiNode.Constructor;

                    // A new node is created from the factory only while the composer is inserting;
                    // otherwise the existing node is reused, and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // These writes fall between starting the node and endNode, so they target this
                    // node, not its parent.
                    Task.set(composer, ComposeUiNode.SetMeasurePolicy, textStyle);
                    Task.set(composer, ComposeUiNode.SetCompositionLocalMap, locals);
                    Task.setKeyHash(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
                    Task.apply(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Task.set(composer, ComposeUiNode.SetModifier, modifier);

                    // Surface showing the intro string looked up through the composer, with the
                    // remaining arguments passed as null, zero or false.
                    ComposeFactories.Surface(
                            ResourceStrings.get(R.string.report_intro, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );

                    // The text is read from state each time this block runs, so the field shows
                    // the current value.
                    String value = (String) state.getValue();
                    ModifierChain spacing = SizeModifiers.defaultModifier;
                    changed = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    // The change handler is rebuilt when the state object differs from the last
                    // run or the slot is still empty, so it never holds a stale state.
                    if (changed || cached == Composer.Empty) {
                        cached = new TextChangeLambda(state, (byte) 0);
                        composer.updateRememberedValue(cached);
                    }
                    // Text field bound to the current value and the remembered change handler,
                    // using the default size modifier.
                    ComposeHelpers.textField(
                            value,
                            (Callback) cached,
                            spacing,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            0,
                            4,
                            null,
                            null,
                            composer,
                            384,
                            805306368,
                            7864312
                    );

                    // Closes the node begun by startReusableNode, which holds the surface and text
                    // field as children.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same remember pattern as mode 0: a new handler only when state changed or
                    // nothing is stored, passed to a text button with primary content.
                    changed = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == Composer.Empty) {
                        cached = new StateActionLambda(state, (byte) 5);
                        composer.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Action) cached, null, false, null, null, null, Buttons.primaryContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same pattern as mode 1, with a different handler variant and secondary
                    // content.
                    changed = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == Composer.Empty) {
                        cached = new StateActionLambda(state, (byte) 4);
                        composer.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Action) cached, null, false, null, null, null, Buttons.secondaryContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Unlike modes 1 and 2, the handler is created only when the slot is empty and
                    // is not rebuilt when state changes, so it keeps the state captured on first
                    // use.
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Empty) {
                        cached = new StateActionLambda(state, (byte) 13);
                        composer.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Action) cached, null, false, null, null, null, ComposeUtils.leadingContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same create-once pattern as mode 3, with trailing content in place of
                    // leading content.
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Empty) {
                        cached = new StateActionLambda(state, (byte) 14);
                        composer.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Action) cached, null, false, null, null, null, ComposeUtils.trailingContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Create-once handler again, shown with the action content.
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Empty) {
                        cached = new StateActionLambda(state, (byte) 20);
                        composer.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Action) cached, null, false, null, null, null, ComposeScreens.actionContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColorSchemeToken first = ComposeScreens.primaryToken;
                    ColorSchemeToken second = ComposeScreens.secondaryToken;
                    // The two color tokens and the remembered handler go to a token button, and
                    // the handler is rebuilt whenever state changes.
                    changed = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == Composer.Empty) {
                        cached = new StateActionLambda(state, (byte) 18);
                        composer.updateRememberedValue(cached);
                    }
                    ComposeSupport.tokenButton(first, second, (Action) cached, null, false, null, 0L, 0L, null, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Create-once handler shown with the alternate content.
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Empty) {
                        cached = new StateActionLambda(state, (byte) 19);
                        composer.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Action) cached, null, false, null, null, null, ComposeScreens.alternateContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Runs once per entry of SelectableOption, in the order of its entries list.
                    for (SelectableOption option : (Iterable<SelectableOption>) SelectableOption.entries) {
                        // Reference comparison, so an item is marked selected only when state
                        // holds that exact option object.
                        boolean isSelected = state.getValue() == option;
                        // The bitwise | calls both changed and changedInt every time, which keeps
                        // the composer's comparison slots in step; || would skip the second call
                        // whenever state changed.
                        changed = composer.changed(state) | composer.changedInt(option.ordinal());
                        Object cached = composer.rememberedValue();
                        // The handler for each option is rebuilt when the state or that option's
                        // ordinal changed, or when its slot is empty.
                        if (changed || cached == Composer.Empty) {
                            cached = new SwitchTask(option, state, (byte) 25);
                            composer.updateRememberedValue(cached);
                        }
                        // The item content is a remembered lambda tagged with the option, so each
                        // item renders its own option.
                        SelectionControls.selectableItem(
                                isSelected,
                                (Action) cached,
                                null,
                                false,
                                UiHelpers.rememberEffect(-2043362599, new TaggedLambda(option, (byte) 14), composer),
                                0L,
                                0L,
                                composer,
                                24576
                        );
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Handler rebuilt when state changes, shown as a text button with dialog
                    // button content.
                    changed = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == Composer.Empty) {
                        cached = new StateClickLambda(state, (byte) 0);
                        composer.updateRememberedValue(cached);
                    }
                    Buttons.textButton((Action) cached, null, false, null, null, null, DialogContents.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageVector icon;
                    // State is cast to Boolean here, so this branch expects a boolean state; true
                    // selects the volume-off icon and false the volume-up icon.
                    if ((Boolean) state.getValue()) {
                        icon = UpdateIconCache.volumeOff;
                        // Built on first use and then stored in a static field, so later calls in
                        // any instance reuse the same vector.
                        if (icon == null) {
                            // 24 by 24 vector with the given name.
                            ImageVectorBuilder builder = new ImageVectorBuilder(
                                    "AutoMirrored.Outlined.VolumeOff",
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    0L,
                                    0,
                                    true,
                                    96
                            );
                            int tint = Palette.defaultFill;
                            // Every path below is filled with solid black.
                            SolidBrush brush = new SolidBrush(ColorValues.black);
                            PathBuilder path = new PathBuilder((byte) 19);
                            // Path commands are recorded in order; each close ends one subpath
                            // before the next moveTo starts another.
                            path.moveTo(4.34f, 2.93f);
                            path.lineTo(2.93f, 4.34f);
                            path.lineTo(7.29f, 8.7f);
                            path.lineTo(7.0f, 9.0f);
                            path.lineTo(3.0f, 9.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.lineToRelative(5.0f, 5.0f);
                            path.verticalLineToRelative(-6.59f);
                            path.lineToRelative(4.18f, 4.18f);
                            path.curveToRelative(-0.65f, 0.49f, -1.38f, 0.88f, -2.18f, 1.11f);
                            path.verticalLineToRelative(2.06f);
                            path.curveToRelative(1.34f, -0.3f, 2.57f, -0.92f, 3.61f, -1.75f);
                            path.lineToRelative(2.05f, 2.05f);
                            path.lineToRelative(1.41f, -1.41f);
                            path.lineTo(4.34f, 2.93f);
                            path.close();
                            path.moveTo(10.0f, 15.17f);
                            path.lineTo(7.83f, 13.0f);
                            path.lineTo(5.0f, 13.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.83f);
                            path.lineToRelative(0.88f, -0.88f);
                            path.lineTo(10.0f, 11.41f);
                            path.verticalLineToRelative(3.76f);
                            path.close();
                            path.moveTo(19.0f, 12.0f);
                            path.curveToRelative(0.0f, 0.82f, -0.15f, 1.61f, -0.41f, 2.34f);
                            path.lineToRelative(1.53f, 1.53f);
                            path.curveToRelative(0.56f, -1.17f, 0.88f, -2.48f, 0.88f, -3.87f);
                            path.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                            path.verticalLineToRelative(2.06f);
                            path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            path.close();
                            path.moveTo(12.0f, 4.0f);
                            path.lineToRelative(-1.88f, 1.88f);
                            path.lineTo(12.0f, 7.76f);
                            path.close();
                            path.moveTo(16.5f, 12.0f);
                            path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            path.verticalLineToRelative(1.79f);
                            path.lineToRelative(2.48f, 2.48f);
                            path.curveToRelative(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f);
                            path.close();
                            // All recorded nodes are added as a single filled path before build
                            // produces the vector.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                            icon = builder.build();
                            // Stored so the next true state skips the construction above.
                            UpdateIconCache.volumeOff = icon;
                        }
                    } else {
                        icon = VolumeIconCache.volumeUp;
                        // Same lazy build and static cache as the volume-off branch, for the
                        // volume-up vector.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder(
                                    "AutoMirrored.Outlined.VolumeUp",
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    0L,
                                    0,
                                    true,
                                    96
                            );
                            int tint = Palette.defaultFill;
                            SolidBrush brush = new SolidBrush(ColorValues.black);
                            PathBuilder path = new PathBuilder((byte) 19);
                            path.moveTo(3.0f, 9.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.lineToRelative(5.0f, 5.0f);
                            path.lineTo(12.0f, 4.0f);
                            path.lineTo(7.0f, 9.0f);
                            path.lineTo(3.0f, 9.0f);
                            path.close();
                            path.moveTo(10.0f, 8.83f);
                            path.verticalLineToRelative(6.34f);
                            path.lineTo(7.83f, 13.0f);
                            path.lineTo(5.0f, 13.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.83f);
                            path.lineTo(10.0f, 8.83f);
                            path.close();
                            path.moveTo(16.5f, 12.0f);
                            path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            path.verticalLineToRelative(8.05f);
                            path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                            path.close();
                            path.moveTo(14.0f, 3.23f);
                            path.verticalLineToRelative(2.06f);
                            path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            path.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                            path.verticalLineToRelative(2.06f);
                            path.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                            path.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                            path.close();
                            // Same single black path added to the builder, then built and cached.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                            icon = builder.build();
                            VolumeIconCache.volumeUp = icon;
                        }
                    }
                    // The description is read from state again, giving the unmute string when it
                    // is true and the mute string otherwise.
                    Icon2.draw(
                            icon,
                            ResourceStrings.get(((Boolean) state.getValue()) ? R.string.voice_unmute : R.string.voice_mute, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch ends here and returns Unit, the result the callback interface expects.
        return Unit.INSTANCE;
    }
}
