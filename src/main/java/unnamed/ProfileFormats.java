package unnamed;

import com.melnotec.workout.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

/**
 * Helpers that the compiler merged from several libraries; each delegates to its owner.
 */
public final class ProfileFormats {
    private ProfileFormats() {}

    /** Compose's BlendMode to the platform's: the two enumerations share their order. */
    public static BlendMode toBlendMode(int blendMode) {
        BlendMode[] modes = BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
    }

    /** Compose's BlendMode to the nearest PorterDuff mode, for platforms before blend modes. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Compose's Arrangement placeLeftOrTop: each item starts where the previous ends, in reverse when asked. */
    public static void arrangeRange(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverseInput ? sizes.length - 1 - step : step;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    /** Arrangement.Top (and Start): children one after another from the start. */
    public static final Arrangement topStart = ExerciseDataParser.TYPE_START;

    /** Arrangement.Start, Top and the row and column arrangements the code names; the stand-in arranges nothing, so each is a start arrangement. */
    public static final Arrangement start = topStart;
    public static final Arrangement top = topStart;
    public static final Arrangement rowFormat = topStart;
    public static final Arrangement horizontalArrangement = topStart;
    public static final Arrangement verticalArrangement = topStart;

    public static final ExerciseDataParser headerFormat = ExerciseDataParser.TYPE_START;
    public static final Arrangement bodyFormat = topStart;
    public static final Arrangement defaultFormat = topStart;

    /** The arrangements TaggedLambda's column and row take. */
    public static final Arrangement COLUMN_POLICY = topStart;
    public static final Arrangement ROW_POLICY = topStart;

    /** The workout player (workout/{id}): the routine group with its back action and its finish. */
    public static void renderRoutine(RoutineGroup group, Action onAction, BiCallback content, Composer composer, int changed) {
        // The workout player: back is onAction, the finish (minutes, kcal) is content.
        WorkoutPlayer.show(group, onAction, content, composer, changed);
    }

    /** One item of a routine screen, for what the screen is shown for (DispatchLambda kind 22). */
    public static void renderRoutine(RoutineHolder holder, RoutineSet set, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330046);
        // screen body: to be written
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                renderRoutine(holder, set, (Composer) c, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The app's routine details screen with its four actions. */
    public static void renderDetails(RoutineGroup group, Action first, Action second, Action third, Action fourth, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330005);
        RoutineScreens.details(group, first, second, third, fourth, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                renderDetails(group, first, second, third, fourth, (Composer) c, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The app's routine set row. */
    public static void renderSet(RoutineGroup group, Action onClick, Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330041);
        RoutineScreens.setRow(group, onClick, modifier, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                renderSet(group, onClick, modifier, (Composer) c, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The app's routine screen (start, back, delete, edit). */
    public static void routineScreen(RoutineGroup routine, Action onStart, Action onBack, Action onDelete, Action onEdit, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330042);
        RoutineScreens.routine(routine, onStart, onBack, onDelete, onEdit, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                routineScreen(routine, onStart, onBack, onDelete, onEdit, (Composer) c, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One workout of the history: a tappable row with the routine's name, the date, the minutes and the kcal; a tap hands the entry to onClick. */
    public static void renderHistory(HistoryEntry entry, Callback onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330045);
        Composer c = composer;
        Modifier row = Clickables.clickable(EmptyModifier.INSTANCE, true, () -> {
            onClick.invoke(entry);
            return Unit.INSTANCE;
        });
        MaterialNodes.node(c, row, () -> {
            historyText(entry.title != null ? entry.title : "", c);
            historyText(ComposeHelpers.formatDate(entry.date.toLocalDate(), c), c);
            historyText(ResourceStrings.stringResource(R.string.minutes_short, new Object[] {entry.minutes}, c), c);
            historyText(ResourceStrings.stringResource(R.string.kcal_short, new Object[] {entry.kcal}, c), c);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (cc, f) -> {
                renderHistory(entry, onClick, (Composer) cc, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void historyText(String text, Composer composer) {
        TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A tab with its title; a tap hands the tab's metric to onClick. */
    public static void showCard(String title, int selectedIndex, int index, ExerciseMetric tab, int padding, Callback onClick, ValueProvider colorProvider, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330046);
        Composer c = composer;
        Modifier tabModifier = Clickables.clickable(EmptyModifier.INSTANCE, true, () -> {
            onClick.invoke(tab);
            return Unit.INSTANCE;
        });
        MaterialNodes.node(c, tabModifier, () -> {
            historyText(title, c);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (cc, f) -> {
                showCard(title, selectedIndex, index, tab, padding, onClick, colorProvider, (Composer) cc, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A calendar day's marker dot: a node with its modifier; nothing is drawn here. */
    public static void dayItem(boolean disabled, Object modifier, boolean highlighted, ColorSpec colors, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330047);
        MaterialNodes.node(composer, modifier, () -> Unit.INSTANCE);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (cc, f) -> {
                dayItem(disabled, modifier, highlighted, colors, (Composer) cc, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The Filled.ArrowDownward icon, built once by its first user. */
    public static ImageVector arrowDownwardIcon;

    /** Modifier (the empty one). */
    public static Modifier empty() {
        return EmptyModifier.INSTANCE;
    }

    /** A row's selection mark (Material 3 RadioButton(selected, onClick, modifier, enabled)): a node marked selected or not; clickable when onClick is given. */
    public static void selectionMark(boolean selected, Function0 onClick, boolean enabled, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (onClick != null) {
            base = Clickables.clickable(base, enabled, onClick);
        }
        MaterialNodes.node(composer, MaterialNodes.with(base, SemanticsProperties.Selected, selected), null);
    }

    /** A list's leading item: a spacer. */
    public static final ComposableLambda itemContent = new ComposableLambda(-1187330043, false, (Function3) (scope, c, flags) -> {
        FoundationLayouts.spacer(EmptyModifier.INSTANCE, (Composer) c);
        return Unit.INSTANCE;
    });

    /** The promotion panel's close button content: the close icon described as "close". */
    public static final ComposableLambda panelFormat = new ComposableLambda(-1187330044, false, (Function2) (c, flags) -> {
        Composer composer = (Composer) c;
        IconViews.showIcon(ComposeHelpers.closeIcon(), ResourceStrings.getString(R.string.promo_close, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    });

    /** Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled): the stand-in scrolls nothing and keeps no collection info, so the chain stays as it is. */
    public static Modifier L(wv0 modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return (Modifier) modifier;
    }

    /** ProfileInstaller's diagnostics: the phase's event is logged with its code and the source's value. */
    public static void writeEvent(ProfileSource source, int code, Object event) {
        android.util.Log.d("ProfileInstaller", "event " + code + ": " + event + " (" + source.get() + ")");
    }
}
