/*
 * Packs five composable bodies into one BiCallback, chosen by kind and fed by five untyped slots
 * whose meaning depends on that kind. invoke takes the composer and the changed flags, casts the
 * slots back to their types, and either emits UI or lets the composer skip the group. Kind 0 pages
 * through a builder flow by a step value, kind 1 shows a button with a remembered click action,
 * kind 2 builds a centred box around supplied content, kind 3 shows a routine screen, and any
 * other kind shows a dialog. Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.melnotec.workout.R;

import java.util.List;

public final class ScreenContent implements BiCallback {
    /**
     * Selects the branch in invoke. The specialised constructors fix it at 0, 1 or 2, and the
     * general one takes it as given; invoke treats 3 as the routine screen and any value outside 0
     * to 3 as the dialog.
     */
    public final byte kind;

    /**
     * The slots hold different types per kind and are only cast in invoke, so a mismatch fails
     * with ClassCastException when invoked. For example, for kind 0 first is the title and second
     * the shared item list; for kind 1 first is the source provider and second the repository.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1: the action goes into fifth and the state into fourth, the reverse of parameter
     * order, which matches the casts in the kind 1 branch.
     */
    public ScreenContent(SourceProvider source, PlanRepository repository, PlanEntry entry, Action action, ValueState state) {
        this.kind = (byte) 1;
        this.first = source;
        this.second = repository;
        this.third = entry;
        this.fifth = action;
        this.fourth = state;
    }

    /**
     * For kinds outside 0 to 2. invoke casts the slots for kind 3 to a routine group and four
     * actions, and for other kinds to three callbacks and two actions, reading them from first to
     * fifth.
     */
    public ScreenContent(Object target, EffectFunction firstEffect, EffectFunction secondEffect, Action firstAction, Action secondAction, int flags, byte kind) {
        this.kind = kind;
        this.first = target;
        this.second = firstEffect;
        this.third = secondEffect;
        this.fourth = firstAction;
        this.fifth = secondAction;
    }

    /**
     * Kind 2: the state goes into fourth and the color scheme token into second, as the kind 2
     * branch reads them.
     */
    public ScreenContent(ReceiveChannel modifier, ValueState state, ColorSchemeToken colorSchemeToken, ContentSlot contentSlot, Action action) {
        this.kind = (byte) 2;
        this.first = modifier;
        this.fourth = state;
        this.second = colorSchemeToken;
        this.third = contentSlot;
        this.fifth = action;
    }

    /**
     * Kind 0: the slots follow parameter order, namely title, item list, step provider, name state
     * and location state.
     */
    public ScreenContent(String first, SnapshotMutableList second, StepProvider third, ValueState fourth, ValueState fifth) {
        this.kind = (byte) 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0:
            {
                String title = (String) first;
                SnapshotMutableList items = (SnapshotMutableList) second;
                StepProvider step = (StepProvider) this.third;
                ValueState nameState = (ValueState) this.fourth;
                ValueState locationState = (ValueState) this.fifth;
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) changed).intValue();

                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2; e.g. flags 2 pass 0 and false, and flags 3 pass 1 and true. When it
                // returns false, skipToGroupEnd keeps the previous output.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The step value picks the page: 1 is the name and location form, 2 the
                    // location items, 3 the items, and anything else the named items. Each page
                    // opens a replaceable group with its own key, so switching pages replaces that
                    // group's content.
                    switch (step.getIntValue()) {
                        case 1:
                            composer2.startReplaceableGroup(-849963727);

                            // Step 1 builds a box node inline. It remembers the measure policy,
                            // then creates the node on insertion or reuses it on recomposition,
                            // then sets policy, composition locals, key hash and modifier in that
                            // order before emitting the children.
                            MeasureResult boxMeasurePolicy = BoxHelpers.rememberMeasure(new ShapeSpec(12f, true, new SpacingAlignment((byte) 2)), Alignments.topStart, composer2, 6);
                            int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                            LocalValueMap currentCompositionLocalMap = composer2.currentCompositionLocalScope();
                            Modifier materialized = ModifierHelpers.materialize(composer2, EmptyModifier.INSTANCE);
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeFactory = ComposeUiNode.Constructor;
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            Task.set(composer2, ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy);
                            Task.set(composer2, ComposeUiNode.SetCompositionLocalMap, currentCompositionLocalMap);
                            Task.setHash(composer2, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
                            Task.applyUpdate(composer2, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                            Task.set(composer2, ComposeUiNode.SetModifier, materialized);

                            // The step heading comes from a string resource and uses the theme's
                            // titleLarge style.
                            String nameText = ResourceStrings.stringResource(R.string.builder_name_step, composer2);
                            Typography typography = (Typography) composer2.consume(LocalTypography.INSTANCE);
                            ComposeFactories.Surface(nameText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleLarge, composer2, 0, 0, 131070);

                            String currentValue = (String) nameState.getValue();
                            SizeSpec fill = SizeModifiers.INSTANCE;
                            // The text callback is rebuilt only when nameState differs from what
                            // the composer recorded on the last pass, or when nothing is
                            // remembered yet. This gives the field a stable callback across
                            // recompositions.
                            boolean nameChanged = composer2.changed(nameState);
                            Object rememberedValue = composer2.rememberedValue();
                            if (nameChanged || rememberedValue == Composer.Empty) {
                                rememberedValue = new StateCallback(nameState, (byte) 10);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            TextFieldHelpers.textField(currentValue,
                                    (Callback) rememberedValue, fill, false, null, FieldDefaults.colors, FieldDefaults.textStyle, RoutineScreens.builderNameLabel, RoutineScreens.builderNameHint, null, null, true, 0, 0, null, null, composer2, 14156160, 12582912, 8257336);

                            // The offered locations are fixed as Gym, Home and Outside, in that
                            // order.
                            List availableLocations = UiHelpers.asList(new Location[]{Location.Gym, Location.Home, Location.Outside});
                            Location currentValueLocationSelector = (Location) locationState.getValue();
                            OpacitySpec buttonElevation = new OpacitySpec((byte) 4);

                            // Remembered callback for selecting a location
                            boolean locationChanged = composer2.changed(locationState);
                            Object rememberedValueLocationSelector = composer2.rememberedValue();
                            // Uses the same remember pattern as the name callback, with
                            // StateCallback mode 11 bound to locationState. Each callback takes
                            // its own remembered slot in call order.
                            if (locationChanged || rememberedValueLocationSelector == Composer.Empty) {
                                rememberedValueLocationSelector = new StateCallback(locationState, (byte) 11);
                                composer2.updateRememberedValue(rememberedValueLocationSelector);
                            }

                            WidgetUtils.LocationPicker(availableLocations,
                                    currentValueLocationSelector, buttonElevation, (Callback) rememberedValueLocationSelector, null, composer2, 6, 16);
                            // endGroup(true) closes the node opened by startNode, and
                            // endGroup(false) closes step 1's replaceable group. Both are needed,
                            // in this order, for the composer's group stack to stay matched.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                            break;
                        case 2:
                            composer2.startReplaceableGroup(-849937667);
                            // Step 2 passes the chosen location, the title and the shared item
                            // list.
                            ComposeUtils.locationItemsStep((Location) locationState.getValue(), title, items, composer2, 384);
                            composer2.endGroup(false);
                            break;
                        case 3:
                            composer2.startReplaceableGroup(-849936052);
                            ComposeUtils.itemsStep(items, composer2, 6);
                            composer2.endGroup(false);
                            break;
                        default:
                            composer2.startReplaceableGroup(-849934865);
                            // Any other step value passes the entered name with the same item list
                            // that steps 2 and 3 use.
                            ComposeUtils.namedItemsStep((String) nameState.getValue(), items, composer2, 48);
                            composer2.endGroup(false);
                            break;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            case 1:
            {
                SourceProvider source = (SourceProvider) first;
                PlanRepository repository = (PlanRepository) second;
                PlanEntry entry = (PlanEntry) this.third;
                Action action = (Action) this.fifth;
                ValueState state = (ValueState) this.fourth;
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) changed).intValue();

                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Bitwise | instead of || makes every changed and changedInstance call run on
                    // each pass, so the composer sees the same sequence of checks each time. state
                    // is not among the checks, so only the other four inputs trigger a rebuild.
                    boolean inputsChanged = composer2.changedInstance(source) | composer2.changedInstance(repository) | composer2.changedInstance(entry) | composer2.changed(action);
                    Object onClick = composer2.rememberedValue();
                    if (inputsChanged || onClick == Composer.Empty) {
                        // The click action captures all five inputs and is stored, so later passes
                        // reuse it while those inputs are unchanged.
                        PlanAction planAction = new PlanAction(source, state, repository, entry, action, (byte) 0);
                        composer2.updateRememberedValue(planAction);
                        onClick = planAction;
                    }
                    Buttons.button((Action) onClick, null, false, null, null, null, ScreenLambdas.buttonContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            case 2:
            {
                ReceiveChannel modifier = (ReceiveChannel) first;
                ValueState snackbarTransformation = (ValueState) this.fourth;
                ColorSchemeToken contentKeyElement = (ColorSchemeToken) second;
                ContentSlot snackbarData = (ContentSlot) this.third;
                Action action = (Action) this.fifth;
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) changed).intValue();

                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object dismissCallback = composer2.rememberedValue();
                    // The dismiss callback is remembered once with no change check, so it stays
                    // bound to the snackbarTransformation state seen on the first pass.
                    if (dismissCallback == Composer.Empty) {
                        dismissCallback = new StateCallback(snackbarTransformation, (byte) 8);
                        composer2.updateRememberedValue(dismissCallback);
                    }
                    // The listener is attached to the incoming modifier before it is materialized
                    // into the box node.
                    ReceiveChannel snackbarSizedModifier = ComposeUtils.withListener(modifier, (Callback) dismissCallback);
                    LayoutResult screenMeasurePolicy = LayoutHelpers.boxPolicy(Alignments.center, true);
                    int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap = composer2.currentCompositionLocalScope();
                    Modifier materialized = ModifierHelpers.materialize(composer2, snackbarSizedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Task.set(composer2, ComposeUiNode.SetMeasurePolicy, screenMeasurePolicy);
                    Task.set(composer2, ComposeUiNode.SetCompositionLocalMap, currentCompositionLocalMap);
                    Task.setHash(composer2, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
                    Task.applyUpdate(composer2, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Task.set(composer2, ComposeUiNode.SetModifier, materialized);

                    // The box's children, in order: the color scheme token's body with flags 0,
                    // then the content slot rendered with the action.
                    contentKeyElement.invoke(composer2, 0);
                    snackbarData.render(action, composer2, 6);
                    // Closes the node only. This branch opened no replaceable group, so one
                    // endGroup is enough.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            case 3:
            {
                RoutineGroup routine = (RoutineGroup) first;
                Action onStartRoutine = (Action) second;
                Action onBackClick = (Action) this.third;
                Action onDeleteClick = (Action) this.fourth;
                Action onEditClick = (Action) this.fifth;
                Composer the_compose = (Composer) composer;
                // Delegates with no skip check of its own; the flags passed on come from
                // changedMask(1), not from changed.
                ProfileFormats.routineScreen(routine, onStartRoutine, onBackClick, onDeleteClick, onEditClick, the_compose, ModifierHelpers.changedMask(1));
                return unit;
            }
            default:
            {
                Callback onConfirm = (Callback) first;
                Callback onDismiss = (Callback) second;
                Callback onPermissionDenied = (Callback) this.third;
                Action title = (Action) this.fourth;
                Action confirmButton = (Action) this.fifth;

                Composer the_compose = (Composer) composer;
                // Kinds other than 0 to 3 land here. The three callbacks and two actions are
                // forwarded in slot order, again with flags from changedMask(1).
                ComposeDialogs.Dialog(onConfirm, onDismiss, onPermissionDenied, title, confirmButton, the_compose, ModifierHelpers.changedMask(1));
                return unit;
            }
        }
    }
}
