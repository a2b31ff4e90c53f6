/*
 * Composable body that takes a content padding, a Composer and change flags, and lays out one day
 * view of a workout plan. A centered column holds a row of seven day chips starting at weekStart,
 * a localized full-date title for startDate, and then either a rest-day icon with a label when
 * workouts is empty, or a lazy list built by PlanListContent. Each chip's click action and the
 * list content are kept in composer slots and rebuilt only when their inputs change. Every node or
 * group that is started is closed with endGroup in nested order.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.melnotec.workout.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class WorkoutCalendarContent implements ContentFunction {
    /**
     * The chip matching this date is highlighted, and the same date is formatted as the title and
     * passed to the list content.
     */
    public final LocalDate startDate;
    public final Locale locale;
    /**
     * Whether this list is empty decides between the rest-day view and the lazy list.
     */
    public final List workouts;
    /**
     * Its days are scanned to mark chips whose weekday is in the plan.
     */
    public final WorkoutPlanner workoutState;
    /**
     * Used only by the list content. The title builds its own localized formatter.
     */
    public final DateTimeFormatter dateFormatter;
    public final LocalDate today;
    public final Callback onDayClick;
    public final Callback onWorkoutClick;
    /**
     * First of the seven consecutive chip dates.
     */
    public final LocalDate weekStart;
    /**
     * Handed, together with a chip's date, to that chip's click action.
     */
    public final DateState state;
    public final PlanSettings settings;

    /**
     * Stores all eleven values as given, with no checks.
     */
    public WorkoutCalendarContent(LocalDate localDate, Locale locale, List list, WorkoutPlanner workoutPlanner, DateTimeFormatter dateTimeFormatter, LocalDate localDate2, Callback callback, Callback callback2, LocalDate localDate3, DateState dateState, PlanSettings planSettings) {
        this.startDate = localDate;
        this.locale = locale;
        this.workouts = list;
        this.workoutState = workoutPlanner;
        this.dateFormatter = dateTimeFormatter;
        this.today = localDate2;
        this.onDayClick = callback;
        this.onWorkoutClick = callback2;
        this.weekStart = localDate3;
        this.state = dateState;
        this.settings = planSettings;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentPadding padding = (ContentPadding) p1;
        Composer composer = (Composer) p2;
        // p3 carries change bits. Bits masked by 6 say whether the padding's change state is
        // already known.
        int integer = (Integer) p3;
        HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
        padding.getClass();
        if ((integer & 6) == 0) {
            // When that state is unknown, the composer is asked: 4 means the padding changed and 2
            // means it did not. For example, 0 with unchanged padding becomes 2.
            integer |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when the bits masked by 19 equal 18 (padding
        // unchanged, bit 16 set, bit 1 clear). Otherwise the body runs, and a skip falls through
        // to skipToGroupEnd.
        if (composer.shouldRun(integer & 1, (integer & 19) != 18)) {
            // Fills the available size, applies the incoming padding, then adds symmetric padding
            // of 16.
            Modifier outerModifier = ComposeUtils.paddingSymmetric(ComposeUtils.padding(SizeModifiers.fillSize, padding), 16.0f, 0.0f, 2);
            // The column stacks from the top and centers its children horizontally.
            ColumnPolicy columnPolicy = Columns.measurePolicy(ProfileFormats.top, centerAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnNodeModifier = ModifierMaterializer.materialize(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Constructor;
            // The node is created only while the composer is inserting. Otherwise the existing
            // node is reused and its measure policy, locals, key hash and modifier are updated in
            // place. This node stays open until the endGroup(true) at the end of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.SetMeasurePolicy;
            Task.update(composer, measurePolicySetter, columnPolicy);
            Function2 localsSetter = ComposeUiNode.SetCompositionLocalMap;
            Task.update(composer, localsSetter, columnLocals);
            Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
            Integer boxedColumnKeyHash = columnKeyHash;
            Task.updateKeyHash(composer, boxedColumnKeyHash, keyHashSetter);
            Function2 nodeCallback = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Task.applyCallback(composer, nodeCallback);
            Function2 modifierSetter = ComposeUiNode.SetModifier;
            Task.update(composer, modifierSetter, columnNodeModifier);
            EmptyModifier modifier3 = EmptyModifier.INSTANCE;
            // Width is capped at 720, and the row fills the width up to that cap.
            Modifier widthLimited = SizeModifiers.widthRange(modifier3, 0.0f, 720.0f, 1); FillModifier fillWidth = SizeModifiers.fillWidth;
            Modifier rowModifier = widthLimited.then(fillWidth);

            // Chips are spaced 6 apart and centered vertically.
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(6.0f, true, new TextStyleSpec((byte) 2)), Alignments.centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Task.update(composer, measurePolicySetter, rowPolicy);
            Task.update(composer, localsSetter, rowLocals);
            NodeHelpers.updateKeyHashAndApply(rowKeyHash, composer, keyHashSetter, composer, nodeCallback);
            Task.update(composer, modifierSetter, rowNodeModifier);

            // One chip for each of the seven days starting at weekStart
            composer.startReplaceGroup(1901850436);
            // Offsets 0 through 6 give the seven dates, for example weekStart through weekStart
            // plus 6 days.
            LongSpan dayOffsets = new LongSpan(0L, 6L);
            ArrayList weekDays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayOffsets, 10));

            Iterator offsetIterator = dayOffsets.iterator();
            while (true) {
                LongSpanIterator offsets = (LongSpanIterator) offsetIterator;
                if (!offsets.hasMore) {
                    break;
                }
                long offset = offsets.nextLong();

                LocalDate date = weekStart.plusDays(offset); weekDays.add(date);
            }
            Iterator dayIterator = weekDays.iterator();
            while (dayIterator.hasNext()) {
                Object nextDay = dayIterator.next();
                LocalDate date2 = (LocalDate) nextDay;

                LocalDate localDate4 = startDate;
                // Compares with startDate, the selected day, not with today.
                boolean isSameDay = Checks.areEqual(date2, localDate4);
                // True when the plan has a day falling on this weekday
                boolean isScheduled = false;
                DayList planDays = workoutState.days;
                if (!planDays.isEmpty()) {
                    ListIterator planIterator = planDays.listIterator();
                    while (planIterator.hasNext()) {
                        // Only the weekday is compared, so a plan day matches this date in any
                        // week.
                        if (((PlanDay) planIterator.next()).dayOfWeek == date2.getDayOfWeek()) {
                            isScheduled = true;
                            break;
                        }
                    }
                }

                RoundedShape dayShape = Shapes.rounded(16.0f);
                long containerColor;
                LocalKey colorsLocal;
                // The selected chip uses primary and onPrimary colors, and the others use
                // surfaceVariant and onSurfaceVariant. Each branch uses its own group key so the
                // composer can tell them apart.
                if (isSameDay) {
                    composer.startReplaceGroup(2128537492);
                    colorsLocal = ThemeColors.local;
                    containerColor = ((ColorPalette) composer.consume(colorsLocal)).primary;
                } else {
                    composer.startReplaceGroup(2128538752);
                    // colorsLocal is set in both branches so it can be used for the content color
                    // below.
                    colorsLocal = ThemeColors.local;
                    containerColor = ((ColorPalette) composer.consume(colorsLocal)).surfaceVariant;
                }
                long dayContainerColor = containerColor;
                composer.endGroup(false);

                long contentColor;
                if (isSameDay) {
                    composer.startReplaceGroup(2128541942);
                    contentColor = ((ColorPalette) composer.consume(colorsLocal)).onPrimary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2128543254);
                    contentColor = ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
                    composer.endGroup(false);
                }
                // Every chip gets the same weight, 1.
                WeightModifier dayWeight = new WeightModifier(1.0f, true);
                DateState state4 = state;
                // | makes both checks run on every composition. A new click action is built only
                // when the state or the date changed, or the slot is still empty.
                boolean needsUpdate = composer.changed(state4) | composer.changedInstance(date2);
                Object clickAction = composer.rememberedValue();
                if (needsUpdate || clickAction == Slots.empty) {
                    clickAction = new SwitchTask(date2, state4, (byte) 22); composer.updateRememberedValue(clickAction);
                }
                Action onClick = (Action) clickAction;
                Locale locale6 = locale;

                // The chip's content is a remembered WeekdayHeader built from the date, locale,
                // scheduled flag and selected flag.
                Surfaces.clickable(onClick, dayWeight, false, dayShape, dayContainerColor, contentColor, 0.0f, 0.0f, null, null, UiHelpers.rememberEffect(-999811624, new WeekdayHeader(date2, locale6, isScheduled, isSameDay), composer), composer, 0, 964);
            }
            // The first call closes the chip replace group, and the second closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            LocalDate selectedDate = startDate;
            Locale displayLocale = locale;

            // FULL style gives the longest localized date form, including the weekday, in the
            // given locale.
            DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(displayLocale);
            String str = selectedDate.format(dateTimeFormatter); str.getClass();
            LocalKey typographyLocal = TypographyLocal.local;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            Modifier titleWidth = SizeModifiers.widthRange(modifier3, 0.0f, 720.0f, 1);
            Modifier titleFill = titleWidth.then(fillWidth);
            // Limited to 720 wide like the row, with 20 and 10 of padding on two sides.
            Modifier titleModifier = ComposeUtils.paddingEach(titleFill, 0.0f, 20.0f, 0.0f, 10.0f, 5);
            ComposeFactories.Surface(str, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068); List list = workouts;

            // An empty workout list shows the rest-day view; otherwise the workouts are shown as a
            // lazy list.
            if (list.isEmpty()) {
                composer.startReplaceGroup(651026580);
                // The rest-day column is spaced 8 apart and centered horizontally.
                Modifier restModifier = ComposeUtils.paddingEach(fillWidth, 0.0f, 48.0f, 0.0f, 0.0f, 13); SpacedArrangement restSpacing = new SpacedArrangement(8.0f, true, new TextStyleSpec((byte) 2));
                ColumnPolicy restPolicy = Columns.measurePolicy(restSpacing, centerAlignment, composer, 54);

                int restKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap restLocals = composer.currentLocals();
                Modifier restNodeModifier = ModifierMaterializer.materialize(composer, restModifier); ComposeUiNode.Companion.getClass();

                Function0 restConstructor = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(restConstructor);
                } else {
                    composer.useNode();
                }
                Function2 restMeasurePolicySetter = ComposeUiNode.SetMeasurePolicy;
                Task.update(composer, restMeasurePolicySetter, restPolicy);
                Function2 restLocalsSetter = ComposeUiNode.SetCompositionLocalMap;
                Task.update(composer, restLocalsSetter, restLocals);
                Function2 restKeyHashSetter = ComposeUiNode.SetCompositeKeyHash;

                Integer boxedRestKeyHash = restKeyHash; Task.updateKeyHash(composer, boxedRestKeyHash, restKeyHashSetter);
                Function2 restCallback = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                Task.applyCallback(composer, restCallback);
                Function2 restModifierSetter = ComposeUiNode.SetModifier;
                Task.update(composer, restModifierSetter, restNodeModifier);

                // Builds the rest-day icon once and caches it
                VectorImage icon; icon = ResourceStrings.selfImprovementIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SelfImprovement", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = FillTypes.nonZero;
                    long black = Colors.black;
                    // The head is a circle of radius 2 centered at (12, 6). The path moves to (12,
                    // 6), steps left to (10, 6), then draws two half arcs of +4 and -4 across.
                    SolidBrush headFill = new SolidBrush(black); ArrayList headNodes = new ArrayList<>(32); headNodes.add(new MoveToNode(12.0f, 6.0f)); headNodes.add(new RelativeLineNode(-2.0f, 0.0f));
                    headNodes.add(new RelativeArcNode(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                    headNodes.add(new RelativeArcNode(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                    ImageVectorBuilder.addPath(builder, headNodes, headFill);
                    // The body is one closed outline drawn in the 24 by 24 viewport.
                    SolidBrush bodyFill = new SolidBrush(black); PathBuilder bodyPath = new PathBuilder((byte) 19);
                    bodyPath.moveTo(21.0f, 16.0f); bodyPath.verticalLineRelative(-2.0f); bodyPath.curveToRelative(-2.24f, 0.0f, -4.16f, -0.96f, -5.6f, -2.68f); bodyPath.lineToRelative(-1.34f, -1.6f);
                    bodyPath.curveTo(13.68f, 9.26f, 13.12f, 9.0f, 12.53f, 9.0f); bodyPath.horizontalLineRelative(-1.05f); bodyPath.curveToRelative(-0.59f, 0.0f, -1.15f, 0.26f, -1.53f, 0.72f);
                    bodyPath.lineToRelative(-1.34f, 1.6f); bodyPath.curveTo(7.16f, 13.04f, 5.24f, 14.0f, 3.0f, 14.0f); bodyPath.verticalLineRelative(2.0f); bodyPath.curveToRelative(2.77f, 0.0f, 5.19f, -1.17f, 7.0f, -3.25f);
                    bodyPath.verticalLineTo(15.0f); bodyPath.lineToRelative(-3.88f, 1.55f); bodyPath.curveTo(5.45f, 16.82f, 5.0f, 17.48f, 5.0f, 18.21f); bodyPath.curveTo(5.0f, 19.2f, 5.8f, 20.0f, 6.79f, 20.0f);
                    bodyPath.horizontalLineTo(9.0f); bodyPath.verticalLineRelative(-0.5f); bodyPath.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f); bodyPath.horizontalLineRelative(3.0f); bodyPath.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                    bodyPath.smoothCurveTo(14.78f, 18.0f, 14.5f, 18.0f); bodyPath.horizontalLineRelative(-3.0f); bodyPath.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f); bodyPath.verticalLineTo(20.0f); bodyPath.horizontalLineRelative(7.21f);
                    bodyPath.curveTo(18.2f, 20.0f, 19.0f, 19.2f, 19.0f, 18.21f); bodyPath.curveToRelative(0.0f, -0.73f, -0.45f, -1.39f, -1.12f, -1.66f); bodyPath.lineTo(14.0f, 15.0f); bodyPath.verticalLineRelative(-2.25f);
                    bodyPath.curveTo(15.81f, 14.83f, 18.23f, 16.0f, 21.0f, 16.0f); bodyPath.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) bodyPath.nodes, bodyFill);
                    icon = builder.build();
                    ResourceStrings.selfImprovementIcon = icon;
                }
                // Drawn at size 48 and tinted with the theme's primary color.
                float iconSize = 48.0f;
                Icon2.show(icon, null, SizeModifiers.size(modifier3, iconSize), ((ColorPalette) composer.consume(ThemeColors.local)).primary, composer, 432, 0);

                String restLabel = ResourceStrings.stringResource(R.string.plan_rest_day, composer); TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                ComposeFactories.Surface(restLabel, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0,

                        false, 0, 0, bodyStyle, composer, 0, 0, 130046);

                // Closes the rest column node, then the rest-day replace group.
                composer.endGroup(true); composer.endGroup(false);

            } else {
                composer.startReplaceGroup(651650021);
                // The list is capped at 720 wide and fills the rest of the size.
                Modifier listModifier = SizeModifiers.widthRange(modifier3, 0.0f, 720.0f, 1).then(SizeModifiers.fillSize);
                // Content padding of 96 on every side, with items spaced 10 apart.
                PaddingSpec listPadding = ComposeUtils.paddingAll(96.0f);
                SpacedArrangement listSpacing = new SpacedArrangement(10.0f, true, new TextStyleSpec((byte) 2));

                // Each changedInstance or changed call must run on every composition, which is why
                // | is used instead of ||. The list content is rebuilt when the list, planner,
                // settings, formatter, startDate, today or either callback changes.
                boolean planChanged = composer.changedInstance(list) | composer.changedInstance(workoutState) | composer.changedInstance(settings); boolean formatterChanged = planChanged | composer.changedInstance(dateFormatter);

                boolean dateChanged = formatterChanged | composer.changedInstance(startDate); boolean todayChanged = dateChanged | composer.changedInstance(today);

                boolean dayClickChanged = todayChanged | composer.changed(onDayClick); boolean inputsChanged = dayClickChanged | composer.changed(onWorkoutClick);

                // The remembered content is reused across recompositions until one of the inputs
                // checked above changes or the slot is still empty.
                Object listContent = composer.rememberedValue();

                if (inputsChanged || listContent == Slots.empty) {
                    PlanListContent content = new PlanListContent(list, workoutState, settings, dateFormatter, startDate, today, onDayClick, onWorkoutClick);

                    listContent = content; composer.updateRememberedValue(listContent);
                }

                // The list items come from the remembered PlanListContent callback.
                TimedBase.lazyColumn(24966, 490, null, listSpacing, null, composer, null, (Callback) listContent, null,
                        listModifier, listPadding, false); composer.endGroup(false);
            }
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            // When skipping, the output from the previous composition is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
