/*
 * Renders one of seventeen composable bodies, chosen by the byte passed at construction, using two
 * arguments whose types depend on the chosen body. The sole entry point is invoke, which the
 * composition runtime calls with a Composer and a packed change-flags Number and which returns
 * Unit, or null when a device connection state is out of range. Most bodies share one pattern:
 * they check the flags to see whether the body can be skipped, then start a layout node, create it
 * when inserting or reuse it otherwise, push measure policy, composition locals, key hash and
 * modifier, emit children and end the node. The bodies draw device status cards, scanned device
 * rows, workout history rows, routine cards, indicators, list items and a time picker row, or they
 * delegate to content functions passed in as arguments. Remembered callbacks are cached in the
 * composer's slots and rebuilt only when their keyed inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.melnotec.workout.R;

/**
 * Composable block bodies shared by several screens; {@link #caseIndex} selects which body runs.
 */
public final class ComposeBlockLambda implements BiCallback
{
    /**
     * Selects the switch branch in invoke; values 0 to 15 map to their own cases and any other
     * value runs the default branch.
     */
    public final byte caseIndex;
    /**
     * Cast to a different type per branch, for example a String in case 0, a BleDeviceManager in
     * cases 2 and 3, a HistoryEntry in case 10; a mismatch throws ClassCastException when invoke
     * runs.
     */
    public final Object firstArg;
    /**
     * Cast per branch as well, for example a ColorSchemeToken in cases 0, 5, 12 and the default, a
     * DeviceType in case 2, a WorkoutPlanner in cases 10 and 11.
     */
    public final Object secondArg;
    
    /**
     * Stores the two arguments and the branch selector; invoke reads only these three fields, so
     * one instance always renders the same body.
     */
    public ComposeBlockLambda(final Object firstArg, final Object secondArg, final byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
    
    /**
     * Dispatches on caseIndex; every branch casts composerArg to Composer and reads the int change
     * flags from changedArg, and all but case 2's out-of-range state path finish by returning
     * Unit.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // The constants below are read once before the switch so every branch can use them without
        // repeating the lookups.
        final byte caseIndex = this.caseIndex;
        // Used by cases 2 and 3 to choose the heart-rate label and icon; any other DeviceType
        // falls to the treadmill label.
        final DeviceType heartRate = DeviceType.HeartRate;
        // Sentinel the composer returns from rememberedValue when a slot has never been written,
        // so comparing against it detects the first composition.
        final EmptyMarker empty = Composer.Empty;
        // Base modifier that each branch extends with padding, size, test tags or click handling.
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Returned at the end of invoke for every branch that breaks out of the switch.
        final Unit unit = Unit.INSTANCE;
        final Object second = this.secondArg;
        final Object first = this.firstArg;
        // Cases 4, 5 and 6 test the flags directly with getSkipping; the other branches go through
        // composer.shouldExecute with the same two-bit test.
        switch (caseIndex) {
            case 0: {
                final Composer composer = (Composer)composerArg;
                final int changedFlags = ((Number)changedArg).intValue();
                final String text = (String)first;
                // Bit 0 of the flags and whether the low two bits differ from 0b10 decide whether
                // the body must run; for flags 2 the low bits equal 0b10, so the composer may
                // skip, while flags 3 gives 3 and forces the body to run.
                if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // The callback is rebuilt only when the text changed or the slot is still
                    // empty, so unchanged recompositions reuse the cached DescriptionSemantics.
                    final boolean changed = composer.changed(text);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DescriptionSemantics(text, (byte)0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered callback becomes the click handler; the false argument is
                    // passed through as given.
                    final Modifier clickable = Clickables.clickable(emptyModifier, false, (Callback)rememberedValue);
                    final ColorSchemeToken colorSchemeToken = (ColorSchemeToken)second;
                    // A box measure policy that centers its content, used as the node's layout.
                    final MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(AlignmentValues.centerAlignment, false);
                    // Hash of the current composite key, stored on the node so state restoration
                    // can match the node across recompositions.
                    final int compositeKeyHash = Measures.compositeKeyHash(composer);
                    final CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier resolveModifier = Modifiers.resolveModifier(composer, clickable);
                    Profiling.INSTANCE.getClass();
                    final Function0 constructor = ComposeUiNode.Constructor;
                    // Inserting means this node is new in the composition, so it is created with
                    // the constructor; otherwise the existing node at this position is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // The four setters run in a fixed order after the node is started and before
                    // its children are emitted, so the node is configured before any child is
                    // attached.
                    Task.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Task.set(composer, ComposeUiNode.SetCompositionLocalMap, currentCompositionLocalScope);
                    final Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the stored value differs,
                    // avoiding a redundant node update on an unchanged recomposition.
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Updater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    Task.set(composer, ComposeUiNode.SetModifier, resolveModifier);
                    // Emits the box's content from the color scheme token argument.
                    Updaters.applyToken(0, colorSchemeToken, composer, true);
                    break;
                }
                // Reached when shouldExecute says nothing changed; the composer jumps past this
                // group and keeps the previous output.
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                final Composer composer = (Composer)composerArg;
                final int changedFlags = ((Number)changedArg).intValue();
                if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // Starts with a required size between the MIN and MAX constants, then applies
                    // fillWidth with the SizeSpec from firstArg.
                    final Modifier fillsRequiredSize = ModifierUtils.fillWidth(SizeModifiers.requiredSize(emptyModifier, SizeConstants.MIN, SizeConstants.MAX), (SizeSpec)first);
                    final ExerciseDataParser headerFormat = ProfileFormats.headerFormat;
                    final Alignment startAlignment = AlignmentValues.startAlignment;
                    final ContentFunction content = (ContentFunction)second;
                    // Builds a container layout from the header format and start alignment; 54 is
                    // passed as the change flags for that call.
                    final ContentWrapper wrapper = ContentHelpers.layoutContent(headerFormat, startAlignment, composer, 54);
                    final int compositeKeyHash = Measures.compositeKeyHash(composer);
                    final CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier resolveModifier = Modifiers.resolveModifier(composer, fillsRequiredSize);
                    Profiling.INSTANCE.getClass();
                    final Function0 constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // The container layout from layoutContent becomes this node's measure policy.
                    Task.set(composer, ComposeUiNode.SetMeasurePolicy, wrapper);
                    Task.set(composer, ComposeUiNode.SetCompositionLocalMap, currentCompositionLocalScope);
                    final Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Updater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    Task.set(composer, ComposeUiNode.SetModifier, resolveModifier);
                    // Runs the caller-supplied content inside the container with flags 6, then
                    // endNode closes the container.
                    content.invoke(ContentKeys.DEFAULT, composer, 6);
                    composer.endNode(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                final Composer composer = (Composer)composerArg;
                final int changedFlags = ((Number)changedArg).intValue();
                if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // Draws a saved-device card: an outer padded container, an inner row holding a
                    // title and a status line, then an action when a device name is saved.
                    final Modifier padding = ModifierUtils.padding(emptyModifier, 16.0f);
                    final Alignment startAlignment = AlignmentValues.startAlignment;
                    final BleDeviceManager bleDeviceManager = (BleDeviceManager)first;
                    final DeviceType deviceType = (DeviceType)second;
                    // Flags 48 are passed to layoutContent; the same value is used by cases 3 and
                    // 11 for their outer containers.
                    final ContentWrapper wrapper = ContentHelpers.layoutContent(ProfileFormats.bodyFormat, startAlignment, composer, 48);
                    // Folds the 64-bit compound key into an int as Long.hashCode does, by XOR of
                    // the high and low halves; for example a key of 0x100000001 gives 1 XOR 1,
                    // which is 0.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier resolveModifier = Modifiers.resolveModifier(composer, padding);
                    Profiling.INSTANCE.getClass();
                    final Function0 constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Task.set(composer, setMeasurePolicy, wrapper);
                    final Function2 setCompositionLocals = ComposeUiNode.SetCompositionLocalMap;
                    Task.set(composer, setCompositionLocals, currentCompositionLocalScope);
                    // Boxed so setBoxed can compare it with the value already stored for the node.
                    final Integer boxedHash = hashCode;
                    final Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    Task.setBoxed(composer, boxedHash, setHash);
                    final Function2 setKey = ComposeUiNode.SetCompositeKeyHash;
                    // Initialises the key-hash setter for the outer node after the boxed hash is
                    // stored.
                    Task.init(composer, setKey);
                    final Function2 setModifier = ComposeUiNode.SetModifier;
                    Task.set(composer, setModifier, resolveModifier);
                    // Weight 1.0 with fill true makes the inner row take the remaining space in
                    // the outer container.
                    final WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // The inner row centers its children vertically; its own key hash and locals
                    // are read after the outer node is started so they belong to the row.
                    final LayoutResult rowLayout = Rows.rowLayout(ProfileFormats.rowFormat, AlignmentValues.centerVertical, composer, 0);
                    final int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalScope rowCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier rowModifier = Modifiers.resolveModifier(composer, weightModifier);
                    // Second node, nested inside the outer one; the same create-or-reuse rule
                    // applies.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Task.set(composer, setMeasurePolicy, rowLayout);
                    Task.set(composer, setCompositionLocals, rowCompositionLocalScope);
                    // Updates the inner row's key hash through the same hash and key setters used
                    // for the outer node.
                    Updater.updateCompositeKeyHash(rowHashCode, composer, setHash, composer, setKey);
                    Task.set(composer, setModifier, rowModifier);
                    // The title is an icon prefix followed by a localized device label, both
                    // chosen by comparing deviceType with the heart-rate constant.
                    final StringBuilder sb = new StringBuilder();
                    String icon;
                    if (heartRate == deviceType) {
                        icon = "\u2665 ";
                    }
                    else {
                        icon = "\ud83c\udfc3 ";
                    }
                    sb.append(icon);
                    // getClass on a null deviceType throws NullPointerException here, before the
                    // label lookup.
                    deviceType.getClass();
                    int labelRes;
                    if (deviceType == heartRate) {
                        labelRes = R.string.devices_heart;
                    }
                    else {
                        labelRes = R.string.devices_treadmill;
                    }
                    // Resource lookup goes through the composer so the string follows the current
                    // configuration.
                    sb.append(ResourceStrings.getString(labelRes, composer));
                    // Draws the title in the theme's titleMedium style read from the typography
                    // composition local.
                    ComposeFactories.Surface(sb.toString(), null, 0L, 0L, ColorValues.Default, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(Locals.LocalTypography)).titleMedium, composer, 1572864, 0, 131006);
                    // Fails with NullPointerException here if the manager argument is null, before
                    // any device lookup.
                    bleDeviceManager.getClass();
                    composer.startReplaceableGroup(-1371644075);
                    // A null saved name means no device of this type was stored, and the status
                    // shows the no-device string.
                    final String savedName = bleDeviceManager.getSavedName(deviceType);
                    String status;
                    if (savedName == null) {
                        // Each branch opens its own replaceable group key so the composer keeps
                        // the slots of the two branches apart when the saved name appears or
                        // disappears.
                        composer.startReplaceableGroup(-329671711);
                        status = ResourceStrings.getString(R.string.devices_none, composer);
                        composer.endNode(false);
                        composer.endNode(false);
                    }
                    else {
                        composer.startReplaceableGroup(405006681);
                        composer.endNode(false);
                        // Maps connection state ordinals 0 to 3 to the saved, connecting,
                        // connected and lost strings; for example ordinal 2 picks
                        // devices_connected.
                        final int ordinal = bleDeviceManager.getConnectionState(deviceType).ordinal();
                        int stateRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Any ordinal above 3 reports an illegal state and invoke
                                        // returns null without finishing the card.
                                        IllegalStateHandler.handleIllegalState();
                                        return null;
                                    }
                                    stateRes = R.string.devices_lost;
                                }
                                else {
                                    stateRes = R.string.devices_connected;
                                }
                            }
                            else {
                                stateRes = R.string.devices_connecting;
                            }
                        }
                        else {
                            stateRes = R.string.devices_saved;
                        }
                        // Status is the saved name and the localized state joined by a separator
                        // string.
                        status = savedName + " \u00b7 " + ResourceStrings.getString(stateRes, composer);
                        composer.endNode(false);
                    }
                    final TextStyle statusStyle = ((Typography)composer.consume(Locals.LocalTypography)).bodySmall;
                    // Status text uses bodySmall with the small spacing value from the spacing
                    // composition local as its second numeric argument.
                    ComposeFactories.Surface(status, null, ((Spacing)composer.consume(SpacingLocals.LocalSpacing)).small, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    composer.endNode(true);
                    // The saved name is read again, so the action appears only if a name is still
                    // saved at this point.
                    if (bleDeviceManager.getSavedName(deviceType) != null) {
                        composer.startReplaceableGroup(1032896701);
                        // Non-short-circuit OR makes both change checks run on every pass, keeping
                        // the composer's slot reads in the same order each time; the action is
                        // rebuilt when the manager instance or the device type's ordinal changes.
                        final boolean changed = (composer.changedInstance(bleDeviceManager) | composer.changed(deviceType.ordinal()));
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // Tag 0 selects the saved-device variant of DeviceActions for this
                            // manager and type.
                            rememberedValue = new DeviceActions(bleDeviceManager, deviceType, (byte)0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Shows a dialog driven by the remembered action; the trailing numbers are
                        // flag and default masks for the call.
                        Dialogs.showDialog((Action)rememberedValue, null, false, null, null, null, ColorDefaults.dialogContent, composer, 805306368, 510);
                    }
                    else {
                        // The other branch opens a different group key and draws nothing, so both
                        // branches leave the same group structure to close below.
                        composer.startReplaceableGroup(1027824977);
                    }
                    // Closes the action group, then the outer container node.
                    composer.endNode(false);
                    composer.endNode(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 3: {
                final Composer composer = (Composer)composerArg;
                final int changedFlags = ((Number)changedArg).intValue();
                if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // Draws one scanned or listed device: outer padded container, inner weighted
                    // row with name and type label, then a sheet action.
                    final Modifier padding = ModifierUtils.padding(emptyModifier, 16.0f);
                    final Alignment startAlignment = AlignmentValues.startAlignment;
                    final BleDeviceManager bleDeviceManager = (BleDeviceManager)first;
                    // The row supplies both the displayed name and the device type used for the
                    // label and connection checks.
                    final DeviceRow deviceRow = (DeviceRow)second;
                    final ContentWrapper wrapper = ContentHelpers.layoutContent(ProfileFormats.bodyFormat, startAlignment, composer, 48);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier resolveModifier = Modifiers.resolveModifier(composer, padding);
                    Profiling.INSTANCE.getClass();
                    final Function0 constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Task.set(composer, setMeasurePolicy, wrapper);
                    final Function2 setCompositionLocals = ComposeUiNode.SetCompositionLocalMap;
                    Task.set(composer, setCompositionLocals, currentCompositionLocalScope);
                    final Integer boxedHash = hashCode;
                    final Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    Task.setBoxed(composer, boxedHash, setHash);
                    final Function2 setKey = ComposeUiNode.SetCompositeKeyHash;
                    Task.init(composer, setKey);
                    final Function2 setModifier = ComposeUiNode.SetModifier;
                    Task.set(composer, setModifier, resolveModifier);
                    final WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    final LayoutResult rowLayout = Rows.rowLayout(ProfileFormats.rowFormat, AlignmentValues.centerVertical, composer, 0);
                    final int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalScope rowCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier rowModifier = Modifiers.resolveModifier(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Task.set(composer, setMeasurePolicy, rowLayout);
                    Task.set(composer, setCompositionLocals, rowCompositionLocalScope);
                    Updater.updateCompositeKeyHash(rowHashCode, composer, setHash, composer, setKey);
                    Task.set(composer, setModifier, rowModifier);
                    final String name = deviceRow.name;
                    final DeviceType type = deviceRow.type;
                    // Device name in titleMedium style, with no extra spacing.
                    ComposeFactories.Surface(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(Locals.LocalTypography)).titleMedium, composer, 0, 0, 131070);
                    int labelRes;
                    // Same type-to-label rule as case 2: heart rate maps to the heart label, every
                    // other type to the treadmill label.
                    if (type == heartRate) {
                        labelRes = R.string.devices_heart;
                    }
                    else {
                        labelRes = R.string.devices_treadmill;
                    }
                    final String label = ResourceStrings.getString(labelRes, composer);
                    final TextStyle labelStyle = ((Typography)composer.consume(Locals.LocalTypography)).bodySmall;
                    ComposeFactories.Surface(label, null, ((Spacing)composer.consume(SpacingLocals.LocalSpacing)).small, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    composer.endNode(true);
                    // Connected only when the saved name for this type equals this row's name and
                    // the manager reports Connected; a row whose name differs from the saved one
                    // is never connected, whatever the state.
                    final boolean connected = ComposeUtils.areEqual(bleDeviceManager.getSavedName(type), deviceRow.name) && bleDeviceManager.getConnectionState(type) == ConnectionState.Connected;
                    // Rebuilds the action when the manager instance changes or the row is no
                    // longer equal to the remembered one.
                    final boolean changed = (composer.changedInstance(bleDeviceManager) | composer.changed(deviceRow));
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Tag 1 selects the device-row variant of DeviceActions.
                        rememberedValue = new DeviceActions(bleDeviceManager, deviceRow, (byte)1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The third argument is true only when this row is not connected; the trailing
                    // content is a remembered composable lambda that draws ConnectionIcon for the
                    // current connected value.
                    Dialogs.showSheet((Action)rememberedValue, null, !connected, null, null, null, null, ComposableLambda.rememberComposableLambda(1784219258, new ConnectionIcon(connected), composer), composer, 805306368, 506);
                    composer.endNode(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 4: {
                // Runs unless the low two flag bits are 0b10 and the composer is skipping; in that
                // case it skips the group instead.
                if (((((Number)changedArg).intValue() & 0x3) != 0x2 || !((Composer)composerArg).getSkipping())) {
                    ((Presenter)first).content.invoke((RouteScope)second, (Composer)composerArg, 0);
                    break;
                }
                ((Composer)composerArg).skipToGroupEnd();
                break;
            }
            case 5: {
                // Same skip test as case 4, then delegates the whole body to ResultContent with
                // the listener and color token arguments.
                if (((((Number)changedArg).intValue() & 0x3) != 0x2 || !((Composer)composerArg).getSkipping())) {
                    ResultScreens.ResultContent((ResultListener)first, (ColorSchemeToken)second, (Composer)composerArg, 0);
                    break;
                }
                ((Composer)composerArg).skipToGroupEnd();
                break;
            }
            case 6: {
                final Composer composer = (Composer)composerArg;
                final int changedFlags = ((Number)changedArg).intValue();
                final RouteScope routeScope = (RouteScope)first;
                // Skips when the low flag bits equal 0b10 and the composer reports skipping;
                // otherwise renders the route.
                if ((changedFlags & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The route holder is read from the scope and cast to RouteHost; getClass throws
                // NullPointerException first if it is null.
                final RouteHolder routeHolder = routeScope.routeHolder;
                routeHolder.getClass();
                ((RouteHost)routeHolder).content.invoke((RouteKey)second, routeScope, composer, 0);
                break;
            }
            case 7: {
                final Composer composer = (Composer)composerArg;
                final int changedFlags = ((Number)changedArg).intValue();
                final StateHolder stateHolder = (StateHolder)first;
                if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // The test tag lets UI tests find this indicator by the name indicator.
                    final Modifier testTag = ModifierUtils.testTag(emptyModifier, "indicator");
                    final boolean changed = composer.changed(stateHolder);
                    Object rememberedValue = composer.rememberedValue();
                    // The click handler is rebuilt only when the state holder changed or the slot
                    // is empty; tag 1 selects the IndicatorHandler variant.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new IndicatorHandler(stateHolder, (byte)1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Applies the click handler, then a color filter built from the indicator
                    // color and the content color resolved for the dialog color.
                    Layouts.drawIndicator(ColorModifiers.applyColorFilter(ModifierUtils.clickable(testTag, (Callback)rememberedValue), ((IndicatorColors)second).indicatorColor, ContentColor.contentColorFor(Dialogs.ContentColor, composer)), composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 8: {
                final Composer composer = (Composer)composerArg;
                final int changedFlags = ((Number)changedArg).intValue();
                if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // Draws a tagged indicator with a background color from firstArg and a ripple
                    // driven by the RippleSource in secondArg; the ripple options are passed as
                    // given.
                    Layouts.drawIndicator(Ripples.ripple(ColorDefaults.background(ModifierUtils.testTag(emptyModifier, "indicatorRipple"), (Color)first), (RippleSource)second, RippleOptions.create(0.0f, 7, 0L, false)), composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 9: {
                final Composer composer = (Composer)composerArg;
                final int changedFlags = ((Number)changedArg).intValue();
                if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // Reads the current queue from the state holder each time this body runs, so a
                    // new queue shows on the next recomposition.
                    final ItemStore queue = ((CallbackQueueHolder)((StateHolder)second).getValue()).queue;
                    final String text = (String)first;
                    final Object[] items = queue.items;
                    // Size is read once before the loop, and only the first size array slots are
                    // rendered; an empty queue draws nothing.
                    for (int size = queue.size, i = 0; i < size; ++i) {
                        final ListEntry listEntry = (ListEntry)items[i];
                        // Each entry opens the same group key, so entries are matched by position
                        // rather than by identity.
                        composer.startReplaceableGroup(-1318162655);
                        composer.endNode(false);
                        // Every entry shows the same text from firstArg, with its own enabled
                        // flag, shape, colors, modifier and interaction source.
                        ListItemKit.render(text, listEntry.enabled, listEntry.shape, listEntry.colors, listEntry.textColors, listEntry.modifier, listEntry.interactionSource, composer, 805306374);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 10: {
                final Composer composer = (Composer)composerArg;
                final int changedFlags = ((Number)changedArg).intValue();
                if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // Draws one history row with 14 padding: a title line and a details line
                    // inside a vertically centered row.
                    final Modifier padding = ModifierUtils.padding(emptyModifier, 14.0f);
                    final HistoryEntry historyEntry = (HistoryEntry)first;
                    final WorkoutPlanner workoutPlanner = (WorkoutPlanner)second;
                    final LayoutResult rowLayout = Rows.rowLayout(ProfileFormats.rowFormat, AlignmentValues.centerVertical, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier resolveModifier = Modifiers.resolveModifier(composer, padding);
                    Profiling.INSTANCE.getClass();
                    final Function0 constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Task.set(composer, ComposeUiNode.SetMeasurePolicy, rowLayout);
                    Task.set(composer, ComposeUiNode.SetCompositionLocalMap, currentCompositionLocalScope);
                    // Unlike the key-hash branch used by cases 0 and 12, the hash is set through
                    // setBoxed, which compares it with the stored value itself.
                    Task.setBoxed(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
                    Task.init(composer, ComposeUiNode.SetCompositeKeyHash);
                    Task.set(composer, ComposeUiNode.SetModifier, resolveModifier);
                    // Falls back to the routine's name, then to an empty title.
                    String title = historyEntry.title;
                    if (title == null) {
                        // Only reached when the entry has no title; the routine is looked up by
                        // the entry's routine index.
                        final RoutineGroup group = workoutPlanner.findRoutine(historyEntry.routineIndex);
                        if (group != null) {
                            title = group.name;
                        }
                        else {
                            title = null;
                        }
                        if (title == null) {
                            title = "";
                        }
                    }
                    // Title in titleSmall style.
                    ComposeFactories.Surface(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(Locals.LocalTypography)).titleSmall, composer, 0, 0, 131070);
                    // Details join the localized date, the minutes and the kilocalories with a
                    // separator, each number formatted through its own string resource.
                    final String details = ComposeHelpers.formatDate(historyEntry.date.toLocalDate(), composer) + " \u00b7 " + ResourceStrings.getFormattedString(R.string.minutes_short, new Object[] { historyEntry.minutes }, composer) + " \u00b7 " + ResourceStrings.getFormattedString(R.string.kcal_short, new Object[] { historyEntry.kcal }, composer);
                    final TextStyle detailsStyle = ((Typography)composer.consume(Locals.LocalTypography)).bodySmall;
                    // Details use bodySmall with the small spacing value.
                    ComposeFactories.Surface(details, null, ((Spacing)composer.consume(SpacingLocals.LocalSpacing)).small, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
                    composer.endNode(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 11: {
                final Composer composer = (Composer)composerArg;
                final int changedFlags = ((Number)changedArg).intValue();
                if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // Draws a routine card: padded outer container, weighted row with name and
                    // summary, then an icon after the row.
                    final Modifier padding = ModifierUtils.padding(emptyModifier, 16.0f);
                    final Alignment startAlignment = AlignmentValues.startAlignment;
                    final RoutineGroup routineGroup = (RoutineGroup)first;
                    final WorkoutPlanner workoutPlanner = (WorkoutPlanner)second;
                    final ContentWrapper wrapper = ContentHelpers.layoutContent(ProfileFormats.bodyFormat, startAlignment, composer, 48);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier resolveModifier = Modifiers.resolveModifier(composer, padding);
                    Profiling.INSTANCE.getClass();
                    final Function0 constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Task.set(composer, setMeasurePolicy, wrapper);
                    final Function2 setCompositionLocals = ComposeUiNode.SetCompositionLocalMap;
                    Task.set(composer, setCompositionLocals, currentCompositionLocalScope);
                    final Integer boxedHash = hashCode;
                    final Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    Task.setBoxed(composer, boxedHash, setHash);
                    final Function2 setKey = ComposeUiNode.SetCompositeKeyHash;
                    Task.init(composer, setKey);
                    final Function2 setModifier = ComposeUiNode.SetModifier;
                    Task.set(composer, setModifier, resolveModifier);
                    final WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    final LayoutResult rowLayout = Rows.rowLayout(ProfileFormats.rowFormat, AlignmentValues.centerVertical, composer, 0);
                    final int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalScope rowCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier rowModifier = Modifiers.resolveModifier(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Task.set(composer, setMeasurePolicy, rowLayout);
                    Task.set(composer, setCompositionLocals, rowCompositionLocalScope);
                    Updater.updateCompositeKeyHash(rowHashCode, composer, setHash, composer, setKey);
                    Task.set(composer, setModifier, rowModifier);
                    // Routine name in titleMedium style.
                    ComposeFactories.Surface(routineGroup.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(Locals.LocalTypography)).titleMedium, composer, 0, 0, 131070);
                    // The summary combines the exercise count and the planner's minute estimate;
                    // for example 6 exercises and an estimate of 30 are formatted together into
                    // one string.
                    final String summary = ComposeHelpers.formatCount(routineGroup.exercises.size(), workoutPlanner.estimateMinutes(routineGroup), composer);
                    final TextStyle summaryStyle = ((Typography)composer.consume(Locals.LocalTypography)).bodyMedium;
                    ComposeFactories.Surface(summary, null, ((Spacing)composer.consume(SpacingLocals.LocalSpacing)).small, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                    // Closes the inner row before the icon, so the icon is a sibling of the row
                    // inside the outer container.
                    composer.endNode(true);
                    // Draws the default icon with flags 48 and mask 12, then the outer container
                    // is closed.
                    Icon2.draw(ComposeHelpers.defaultIcon(), null, null, 0L, composer, 48, 12);
                    composer.endNode(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 12: {
                final Composer composer = (Composer)composerArg;
                final int changedFlags = ((Number)changedArg).intValue();
                if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    final ColorSchemeToken colorSchemeToken = (ColorSchemeToken)second;
                    final ContentItem contentItem = (ContentItem)first;
                    // Centered box with no extra modifier; the token draws the content item inside
                    // it with flags 6.
                    final MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(AlignmentValues.centerAlignment, false);
                    final int compositeKeyHash = Measures.compositeKeyHash(composer);
                    final CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier resolveModifier = Modifiers.resolveModifier(composer, emptyModifier);
                    Profiling.INSTANCE.getClass();
                    final Function0 constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Task.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Task.set(composer, ComposeUiNode.SetCompositionLocalMap, currentCompositionLocalScope);
                    final Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Updater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    Task.set(composer, ComposeUiNode.SetModifier, resolveModifier);
                    colorSchemeToken.Content(contentItem, composer, 6);
                    composer.endNode(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 13: {
                final Composer composer = (Composer)composerArg;
                final int changedFlags = ((Number)changedArg).intValue();
                if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    ((ContentFunction)first).invoke((ItemContent)second, composer, 6);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 14: {
                final Composer composer = (Composer)composerArg;
                final int changedFlags = ((Number)changedArg).intValue();
                if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    ((ContentFunction)first).invoke((ContentArgs)second, composer, 6);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 15: {
                final Composer composer = (Composer)composerArg;
                final int changedFlags = ((Number)changedArg).intValue();
                if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // Draws the hour and minute selectors separated by a divider, aligned to the
                    // end of a container with no extra modifier.
                    final TimePickerState state = (TimePickerState)first;
                    final TimeSelectorColors timeSelectorColors = (TimeSelectorColors)second;
                    // End alignment with flags 0, unlike the start-aligned containers of cases 2,
                    // 3 and 11.
                    final ContentWrapper wrapper = ContentHelpers.layoutContent(ProfileFormats.bodyFormat, AlignmentValues.endAlignment, composer, 0);
                    final int compositeKeyHash = Measures.compositeKeyHash(composer);
                    final CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier resolveModifier = Modifiers.resolveModifier(composer, emptyModifier);
                    Profiling.INSTANCE.getClass();
                    final Function0 constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Task.set(composer, ComposeUiNode.SetMeasurePolicy, wrapper);
                    Task.set(composer, ComposeUiNode.SetCompositionLocalMap, currentCompositionLocalScope);
                    final Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Updater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    Task.set(composer, ComposeUiNode.SetModifier, resolveModifier);
                    // Worked hour values: in 24h form 13 shows 13; in 12h form hours 0 and 12 both
                    // show 12, 15 shows 3 when isPm holds, and 9 shows 9.
                    final float selectorWidth = ComposeUtils.timeSelectorWidth;
                    final float selectorHeight = ComposeUtils.timeSelectorHeight;
                    // Hour shown in 24h form, or as 12..11 in 12h form.
                    TimePickerDefaults.TimeSelector(SizeModifiers.sizeIn(emptyModifier, selectorWidth, selectorHeight), state.is24Hour() ? (state.hour() % 24) : ((state.hour() % 12 == 0) ? 12 : (TimePickerDefaults.isPm(state) ? (state.hour() - 12) : state.hour())), state, 0, timeSelectorColors, composer, 3078);
                    // The separator uses its own width and height, narrower than the selectors on
                    // either side.
                    TimePickerDefaults.TimeSeparator(SizeModifiers.sizeIn(emptyModifier, TimePickerDefaults.SeparatorWidth, ComposeUtils.separatorHeight), composer, 6);
                    // Index 1 marks the minute selector; the hour selector before it uses index 0.
                    TimePickerDefaults.TimeSelector(SizeModifiers.sizeIn(emptyModifier, selectorWidth, selectorHeight), state.minute(), state, 1, timeSelectorColors, composer, 3078);
                    // Closes the container after both selectors and the separator.
                    composer.endNode(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                final Composer composer = (Composer)composerArg;
                final int changedFlags = ((Number)changedArg).intValue();
                if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    // Reached for any caseIndex outside 0 to 15.
                    final ConfigHolder configHolder = (ConfigHolder)first;
                    Object rememberedValue = composer.rememberedValue();
                    // The action is remembered without a change key, so the ConfigAction created
                    // on first composition is kept for later passes even if another holder is
                    // supplied.
                    if (rememberedValue == empty) {
                        // Tag 18 selects the ConfigAction variant.
                        rememberedValue = new ConfigAction(configHolder, (byte)18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered action becomes the press handler on the base modifier.
                    final Modifier pressable = ComposeUtils.pressable(emptyModifier, (Callback)rememberedValue);
                    final ColorSchemeToken colorSchemeToken = (ColorSchemeToken)second;
                    final MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(AlignmentValues.centerAlignment, false);
                    final int compositeKeyHash = Measures.compositeKeyHash(composer);
                    final CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier resolveModifier = Modifiers.resolveModifier(composer, pressable);
                    Profiling.INSTANCE.getClass();
                    final Function0 constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Task.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Task.set(composer, ComposeUiNode.SetCompositionLocalMap, currentCompositionLocalScope);
                    final Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Updater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    Task.set(composer, ComposeUiNode.SetModifier, resolveModifier);
                    // Emits the box's content from the color scheme token, as case 0 does.
                    Updaters.applyToken(0, colorSchemeToken, composer, true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        // Unit is returned for every branch except case 2's out-of-range connection state.
        return unit;
    }
    
    // Takes the second value first; the flag is not used.
    public ComposeBlockLambda(final Object secondArg, final boolean ignored, final Object firstArg, final byte caseIndex) {
        // Fills the same three fields as the first constructor, so invoke behaves the same for
        // equal values.
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
