/*
 * One BiCallback whose behavior is fixed by the kind byte given to its constructor. Kinds 0 to 2
 * turn an int, and for two of them a LayoutDirection, into a rounded half value; kind 3 joins a
 * string accumulator and a Label with a comma separator; kinds 4 and up take a Composer and
 * changed flags. Those composable kinds share one pattern: they call shouldUpdate, emit text, an
 * icon, a tab item, a placeholder or a box when it returns true, and otherwise call
 * skipToGroupEnd. Several vector icons are built on first use and kept in static fields of
 * IconCache, CommonUtils and IconStore so later calls reuse them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.melnotec.workout.R;

import java.util.ArrayList;

public final class TextStyleSpec implements BiCallback {
    /**
     * Read on every invoke; 0 to 28 have their own branches and any other value runs the default
     * branch, which draws the camera box.
     */
    public final byte kind;
    /** The span style, when a text field reads this as its resolved text style (ComposeLambda case 10); null for the lambdas. */
    public SpanSpec spanStyle;

    public TextStyleSpec(byte b) {
        this.kind = b;
    }

    @Override // unnamed.BiCallback
    public final Object invoke(Object p0, Object p1) {
        int roundToInt;
        // p0 and p1 are cast per branch: kinds 0 to 2 want a Number, with a LayoutDirection for 0
        // and 2, kind 3 wants a String and a Label, and the rest want a Composer and a Number;
        // other types throw ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                // The direction term is multiplied by 0, so the factor is always 1 and the result
                // is round(v / 2) for either direction; e.g. 7 gives 3.5, rounded to 4, and -7
                // gives -3.5, rounded to -3 because Math.round rounds halves upward.
                roundToInt = Math.round(((((Number) p0).intValue() - 0) / 2.0f) * (1.0f + ((((LayoutDirection) p1) == LayoutDirection.Ltr ? 1 : -1) * 0.0f)));
                return Integer.valueOf(roundToInt);
            case 1:
                int intValue = ((Number) p0).intValue();
                // Same result as kind 0 without reading p1 at all, so p1 may be any value, null
                // included; e.g. 10 gives 5 and 5 gives 2.5, rounded to 3.
                roundToInt = Math.round(((intValue - 0) / 2.0f) * (1.0f + 0.0f));
                return Integer.valueOf(roundToInt);
            case 2:
                // The factor is 0 for Ltr and 2 for anything else, so Ltr always gives 0 and any
                // other direction gives v back after halving and doubling; e.g. 9 gives 0 or 9.
                // The math runs in float, so ints beyond 2^24 in magnitude may come back slightly
                // changed.
                roundToInt = Math.round((((Number) p0).intValue() / 2.0f) * (1.0f + ((((LayoutDirection) p1) == LayoutDirection.Ltr ? -1 : 1) * 1)));
                return Integer.valueOf(roundToInt);
            case 3:
                String acc = (String) p0;
                Label element = (Label) p1;
                // Joins one label per call: an empty accumulator yields just the label's toString,
                // otherwise ", " and the label are appended; e.g. starting from an empty string,
                // labels A then B give "A" then "A, B". A null accumulator throws
                // NullPointerException at length().
                return acc.length() == 0 ? element.toString() : new StringBuilder(acc).append(", ").append(element).toString();
            case 4:
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                // shouldUpdate gets bit 0 of the flags and whether the low two bits differ from 2;
                // e.g. flags 2 give (0, false) and flags 3 give (1, true). When it returns false,
                // skipToGroupEnd runs and nothing is emitted; every composable kind below repeats
                // this check.
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
                    // Plain text from the report_problem resource; every text kind in this method
                    // passes the same null, zero and trailing 262142 arguments and differs only in
                    // the resource.
                    TextComposables.text(LicenceName.stringResource(R.string.report_problem, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer2 = (Composer) p0;
                int flags2 = ((Number) p1).intValue();
                if (composer2.shouldUpdate(flags2 & 1, (flags2 & 3) != 2)) {
                    // Same as kind 4 with the account_sign_out_title resource; kind 6 below uses
                    // account_sign_out_text.
                    TextComposables.text(LicenceName.stringResource(R.string.account_sign_out_title, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer3 = (Composer) p0;
                int flags3 = ((Number) p1).intValue();
                if (composer3.shouldUpdate(flags3 & 1, (flags3 & 3) != 2)) {
                    TextComposables.text(LicenceName.stringResource(R.string.account_sign_out_text, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer4 = (Composer) p0;
                int flags4 = ((Number) p1).intValue();
                if (composer4.shouldUpdate(flags4 & 1, (flags4 & 3) != 2)) {
                    // The vector is built only while this static cache is still null, then stored,
                    // so later invocations reuse the same instance and edits to the path below
                    // show only when it is built.
                    VectorIcon editCalendar = IconCache.editCalendar;
                    if (editCalendar == null) {
                        // Named "Outlined.EditCalendar" with 24 in all four size slots; the
                        // boolean just before 96 is false here and true for the AutoMirrored icons
                        // built in kinds 8 and 25.
                        VectorBuilder builder = new VectorBuilder("Outlined.EditCalendar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        PathBuilder path = new PathBuilder((byte) 19);
                        // Relative commands offset from the current point: moveTo(5, 10) then
                        // horizontalLineToRelative(14) reaches (19, 10), and
                        // verticalLineToRelative(2) then reaches (19, 12). The commands up to the
                        // next close form the first of four closed subpaths.
                        path.moveTo(5.0f, 10.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        path.lineTo(3.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(10.0f);
                        path.close();
                        // Second subpath: a closed rectangle from (5, 6) to (19, 8).
                        path.moveTo(5.0f, 6.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(6.0f);
                        path.close();
                        // Third and fourth subpaths lie in the lower right, spanning x from 14 to
                        // 23.23; e.g. the fourth starts at (19.3, 15.58) and its relative step
                        // (2.12, 2.12) reaches (21.42, 17.7).
                        path.moveTo(22.84f, 16.28f);
                        path.lineToRelative(-0.71f, 0.71f);
                        path.lineToRelative(-2.12f, -2.12f);
                        path.lineToRelative(0.71f, -0.71f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.lineToRelative(0.71f, 0.71f);
                        path.curveTo(23.23f, 15.26f, 23.23f, 15.89f, 22.84f, 16.28f);
                        path.close();
                        path.moveTo(19.3f, 15.58f);
                        path.lineToRelative(2.12f, 2.12f);
                        path.lineToRelative(-5.3f, 5.3f);
                        path.horizontalLineTo(14.0f);
                        path.verticalLineToRelative(-2.12f);
                        path.lineTo(19.3f, 15.58f);
                        path.close();
                        // All commands recorded on path go into a single path filled with the
                        // solid black brush; the cast needs path.nodes to be an ArrayList at
                        // runtime.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        editCalendar = builder.build();
                        IconCache.editCalendar = editCalendar;
                    }
                    // Described by the calendar_add resource; the trailing 0 and 12 are the same
                    // in every icon kind here that passes a resource description.
                    IconViews.showIcon(editCalendar, LicenceName.stringResource(R.string.calendar_add, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer5 = (Composer) p0;
                int flags5 = ((Number) p1).intValue();
                if (composer5.shouldUpdate(flags5 & 1, (flags5 & 3) != 2)) {
                    // Same build-once pattern as kind 7, cached in CommonUtils.arrowBack, with the
                    // auto-mirror boolean set to true.
                    VectorIcon arrowBack = CommonUtils.arrowBack;
                    if (arrowBack == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        PathBuilder path = new PathBuilder((byte) 19);
                        // One closed outline: from (12, 4) the relative step (-8, 8) reaches the
                        // leftmost point (4, 12), then (8, 8) reaches (12, 20), and the final
                        // verticalLineToRelative(-2) from (20, 13) returns to the start at (20,
                        // 11).
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        arrowBack = builder.build();
                        CommonUtils.arrowBack = arrowBack;
                    }
                    IconViews.showIcon(arrowBack, LicenceName.stringResource(R.string.dq_back, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer6 = (Composer) p0;
                int flags6 = ((Number) p1).intValue();
                if (composer6.shouldUpdate(flags6 & 1, (flags6 & 3) != 2)) {
                    // The icon comes ready-made from NotificationIcons, so no cache check happens
                    // here; it is described by the dq_notifications resource.
                    IconViews.showIcon(NotificationIcons.getNotificationsIcon(), LicenceName.stringResource(R.string.dq_notifications, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer7 = (Composer) p0;
                int flags7 = ((Number) p1).intValue();
                // Emits nothing in either case; the only effect is skipToGroupEnd when
                // shouldUpdate returns false. Kind 11 below does the same.
                if (!composer7.shouldUpdate(flags7 & 1, (flags7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer8 = (Composer) p0;
                int flags8 = ((Number) p1).intValue();
                if (!composer8.shouldUpdate(flags8 & 1, (flags8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer9 = (Composer) p0;
                int flags9 = ((Number) p1).intValue();
                if (composer9.shouldUpdate(flags9 & 1, (flags9 & 3) != 2)) {
                    TextComposables.text(LicenceName.stringResource(R.string.new_exercise, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer10 = (Composer) p0;
                int flags10 = ((Number) p1).intValue();
                if (composer10.shouldUpdate(flags10 & 1, (flags10 & 3) != 2)) {
                    // Null content description and 48 instead of 0 as the next int argument; kinds
                    // 22, 27 and 28 pass 48 the same way, the last two with literal descriptions.
                    IconViews.showIcon(ComposeScreens.getAddIcon(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer11 = (Composer) p0;
                int flags11 = ((Number) p1).intValue();
                if (composer11.shouldUpdate(flags11 & 1, (flags11 & 3) != 2)) {
                    // Ready-made icon from ComposeHelpers described by the delete resource; kind
                    // 16 does the same with the cancel icon and resource.
                    IconViews.showIcon(ComposeHelpers.getDeleteIcon(), LicenceName.stringResource(R.string.delete, composer11), null, 0L, composer11, 0, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer12 = (Composer) p0;
                int flags12 = ((Number) p1).intValue();
                if (composer12.shouldUpdate(flags12 & 1, (flags12 & 3) != 2)) {
                    // Text from delete_exercise_title; kind 17 below uses equipment_none the same
                    // way.
                    TextComposables.text(LicenceName.stringResource(R.string.delete_exercise_title, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer13 = (Composer) p0;
                int flags13 = ((Number) p1).intValue();
                if (composer13.shouldUpdate(flags13 & 1, (flags13 & 3) != 2)) {
                    IconViews.showIcon(ComposeHelpers.getCancelIcon(), LicenceName.stringResource(R.string.cancel, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer14 = (Composer) p0;
                int flags14 = ((Number) p1).intValue();
                if (composer14.shouldUpdate(flags14 & 1, (flags14 & 3) != 2)) {
                    TextComposables.text(LicenceName.stringResource(R.string.equipment_none, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer15 = (Composer) p0;
                int flags15 = ((Number) p1).intValue();
                if (composer15.shouldUpdate(flags15 & 1, (flags15 & 3) != 2)) {
                    // Placeholder.show gets 0 and the composer; no string or icon is looked up in
                    // this kind.
                    Placeholder.show(0, composer15);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer16 = (Composer) p0;
                int flags16 = ((Number) p1).intValue();
                if (composer16.shouldUpdate(flags16 & 1, (flags16 & 3) != 2)) {
                    // Tab item labelled by the tab_plan resource, with null as the second argument
                    // and 0 and 2 as the trailing ints; kind 24 repeats this for tab_progress.
                    ComposeHelpers.tabItem(LicenceName.stringResource(R.string.tab_plan, composer16), null, composer16, 0, 2);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer17 = (Composer) p0;
                int flags17 = ((Number) p1).intValue();
                if (composer17.shouldUpdate(flags17 & 1, (flags17 & 3) != 2)) {
                    // Text from delete_slot_title; kinds 21 and 23 differ only in using plan_add
                    // and plan_every_day.
                    TextComposables.text(LicenceName.stringResource(R.string.delete_slot_title, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer18 = (Composer) p0;
                int flags18 = ((Number) p1).intValue();
                if (composer18.shouldUpdate(flags18 & 1, (flags18 & 3) != 2)) {
                    TextComposables.text(LicenceName.stringResource(R.string.plan_add, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer19 = (Composer) p0;
                int flags19 = ((Number) p1).intValue();
                if (composer19.shouldUpdate(flags19 & 1, (flags19 & 3) != 2)) {
                    // Same add icon call as kind 13.
                    IconViews.showIcon(ComposeScreens.getAddIcon(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer20 = (Composer) p0;
                int flags20 = ((Number) p1).intValue();
                if (composer20.shouldUpdate(flags20 & 1, (flags20 & 3) != 2)) {
                    TextComposables.text(LicenceName.stringResource(R.string.plan_every_day, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer21 = (Composer) p0;
                int flags21 = ((Number) p1).intValue();
                if (composer21.shouldUpdate(flags21 & 1, (flags21 & 3) != 2)) {
                    ComposeHelpers.tabItem(LicenceName.stringResource(R.string.tab_progress, composer21), null, composer21, 0, 2);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer22 = (Composer) p0;
                int flags22 = ((Number) p1).intValue();
                if (composer22.shouldUpdate(flags22 & 1, (flags22 & 3) != 2)) {
                    // Cached in IconCache.keyboardArrowLeft; unlike the other built icons, this
                    // one is assembled from an explicit node list rather than PathBuilder calls.
                    VectorIcon keyboardArrowLeft = IconCache.keyboardArrowLeft;
                    if (keyboardArrowLeft == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        // Capacity 32 only presizes the list; eight nodes are added. From (14, 6)
                        // the step (-6, 6) reaches (8, 12), (6, 6) reaches (14, 18), and (1.41,
                        // -1.41) lands back on the start (15.41, 16.59) before CLOSE.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveToNode(15.41f, 16.59f));
                        list.add(new LineToNode(10.83f, 12.0f));
                        list.add(new RelativeLineToNode(4.58f, -4.59f));
                        list.add(new LineToNode(14.0f, 6.0f));
                        list.add(new RelativeLineToNode(-6.0f, 6.0f));
                        list.add(new RelativeLineToNode(6.0f, 6.0f));
                        list.add(new RelativeLineToNode(1.41f, -1.41f));
                        list.add(PathNodes.CLOSE);
                        VectorBuilder.addPath(builder, list, brush);
                        keyboardArrowLeft = builder.build();
                        IconCache.keyboardArrowLeft = keyboardArrowLeft;
                    }
                    // Described by the previous resource; kind 26 shows the next icon from
                    // ComposeHelpers described by the next resource.
                    IconViews.showIcon(keyboardArrowLeft, LicenceName.stringResource(R.string.previous, composer22), null, 0L, composer22, 0, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer23 = (Composer) p0;
                int flags23 = ((Number) p1).intValue();
                if (composer23.shouldUpdate(flags23 & 1, (flags23 & 3) != 2)) {
                    IconViews.showIcon(ComposeHelpers.getNextIcon(), LicenceName.stringResource(R.string.next, composer23), null, 0L, composer23, 0, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer24 = (Composer) p0;
                int flags24 = ((Number) p1).intValue();
                if (composer24.shouldUpdate(flags24 & 1, (flags24 & 3) != 2)) {
                    // The description is a literal Unicode minus sign, not a string resource, so
                    // it does not vary by locale; kind 28 likewise passes a literal "+".
                    IconViews.showIcon(ComposeHelpers.getMinusIcon(), "−", null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer25 = (Composer) p0;
                int flags25 = ((Number) p1).intValue();
                if (composer25.shouldUpdate(flags25 & 1, (flags25 & 3) != 2)) {
                    IconViews.showIcon(ComposeScreens.getAddIcon(), "+", null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer26 = (Composer) p0;
                int flags26 = ((Number) p1).intValue();
                if (composer26.shouldUpdate(flags26 & 1, (flags26 & 3) != 2)) {
                    // Builds a layout node by hand: a TopStart box measure policy with false as
                    // its second argument, the composer's key hash, its current local map and a
                    // modifier are all read before the node is opened.
                    MeasurePolicy boxMeasurePolicy = BoxSupport.boxMeasurePolicy(Alignments.TopStart, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves;
                    // e.g. a key of 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer26.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer26.getCurrentCompositionLocalMap();
                    Modifier combined = IconCache.combined(composer26, ModifierCompanion.INSTANCE);
                    Function0 constructor = ComposeUiNode.Constructor;
                    // Paired with the finishGroup(true) after the icon; whatever is emitted
                    // between the two, here the camera icon, belongs to this node.
                    composer26.startReusableNode();
                    // While inserting, a fresh node is created from ComposeUiNode.Constructor;
                    // otherwise the existing node is taken with useNode and the setters below
                    // update it.
                    if (composer26.inserting) {
                        composer26.createNode(constructor);
                    } else {
                        composer26.useNode();
                    }
                    // The setters run only after the node is created or taken, in this order:
                    // measure policy, local map, key hash, the deactivated-node assertion, then
                    // the modifier.
                    ComposeUtils.apply(composer26, ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy);
                    ComposeUtils.apply(composer26, ComposeUiNode.SetCompositionLocalMap, currentCompositionLocalMap);
                    ComposeUtils.applyCompositeKeyHash(composer26, hashCode, ComposeUiNode.SetCompositeKeyHash);
                    ComposeUtils.runUpdate(composer26, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposeUtils.apply(composer26, ComposeUiNode.SetModifier, combined);
                    // Same build-once cache as the other built icons, here in
                    // IconStore.photoCamera.
                    VectorIcon photoCamera = IconStore.photoCamera;
                    if (photoCamera == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        PathBuilder path = new PathBuilder((byte) 19);
                        // The node list is taken up front because a RelativeMoveToNode is appended
                        // to it directly further down, between PathBuilder calls.
                        ArrayList nodes = (ArrayList) path.nodes;
                        path.moveTo(14.12f, 4.0f);
                        path.lineToRelative(1.83f, 2.0f);
                        path.lineTo(20.0f, 6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.lineTo(4.0f, 18.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.horizontalLineToRelative(4.05f);
                        path.lineToRelative(1.83f, -2.0f);
                        path.horizontalLineToRelative(4.24f);
                        path.moveTo(15.0f, 2.0f);
                        path.lineTo(9.0f, 2.0f);
                        path.lineTo(7.17f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(-3.17f);
                        path.lineTo(15.0f, 2.0f);
                        path.close();
                        // A circle of radius 3 around (12, 12): from (12, 9) each curve or
                        // reflective curve moves a quarter turn, through (15, 12), (12, 15) and
                        // (9, 12) back to (12, 9).
                        path.moveTo(12.0f, 9.0f);
                        path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
                        // Added straight to the list, this relative move shifts the current point
                        // from (12, 9) to (12, 7), where a radius-5 circle around (12, 12) is
                        // traced next.
                        nodes.add(new RelativeMoveToNode(0.0f, -2.0f));
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                        path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                        path.close();
                        VectorBuilder.addPath(builder, nodes, brush);
                        photoCamera = builder.build();
                        IconStore.photoCamera = photoCamera;
                    }
                    // The icon is forced to size 40, tinted with iconTint from the colors read
                    // through ThemeLocals, and has no content description.
                    IconViews.showIcon(photoCamera, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 40.0f), ((ThemeColors) composer26.consume(ThemeLocals.colors)).iconTint, composer26, 432, 0);
                    // Closes the node opened by startReusableNode once its icon content has been
                    // emitted.
                    composer26.finishGroup(true);
                } else {
                    // When shouldUpdate returns false the whole box, node setup included, is
                    // skipped.
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
