package unnamed;

import com.melnotec.workout.R;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The home screen: the way to the account screen, the Plan and Progress tabs (TextStyleSpec 19 and
 * 24) in the adaptive navigation suite (ContentLambda3 3: bar, rail or drawer by the window's width), the Plan tab's dashboard (next workout, this week, the last workout, start workout) over the
 * week plan (UiHelpers.WeekSchedule), and the Progress tab's pages (AccountScreenLambda 2).
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * onOpenRoutine takes a routine id (routine/{id}), onStartWorkout a routine id (workout/{id}),
     * onNavigate a route (a history row's summary), onOpenAccount opens the account screen and
     * onNewRoutine the exercises list (my_exercises).
     */
    public static final void show(ValueCallback onOpenRoutine, ValueCallback onStartWorkout, ValueCallback onNavigate, ActionCallback onOpenAccount,
            ActionCallback onNewRoutine, Composer composer, int changed) {
        composer.startRestartGroup(-1553164473);
        Composer c = composer;
        WorkoutPlanner planner = (WorkoutPlanner) c.consume(WorkoutPlannerLocal.a);
        Object tabSlot = c.rememberedValue();
        if (tabSlot == Composer.Empty) {
            tabSlot = StateFactory.mutableStateOf(0);
            c.updateRememberedValue(tabSlot);
        }
        SnapshotMutableState tab = (SnapshotMutableState) tabSlot;
        Object progressSlot = c.rememberedValue();
        if (progressSlot == Composer.Empty) {
            progressSlot = StateFactory.mutableStateOf(ProgressTab.Calendar);
            c.updateRememberedValue(progressSlot);
        }
        SnapshotMutableState progressTab = (SnapshotMutableState) progressSlot;
        Object snackbarSlot = c.rememberedValue();
        if (snackbarSlot == Composer.Empty) {
            snackbarSlot = new SnackbarHostStateImpl();
            c.updateRememberedValue(snackbarSlot);
        }
        SnackbarHostStateImpl snackbar = (SnackbarHostStateImpl) snackbarSlot;
        Object navigationSlot = c.rememberedValue();
        if (navigationSlot == Composer.Empty) {
            navigationSlot = new NavigationState(NavigationVisibility.Visible);
            c.updateRememberedValue(navigationSlot);
        }
        NavigationState navigation = (NavigationState) navigationSlot;
        // A history row opens its workout's summary.
        Element openHistory = entry -> onNavigate.invoke(HomeStats.summaryRoute((HistoryEntry) entry));
        String accountLabel = ResourceStrings.getString(R.string.account_profile, c);
        String exercisesLabel = ResourceStrings.getString(R.string.my_exercises, c);
        MaterialNodes.node(c, null, () -> {
            Buttons.textButton((Function0) () -> onOpenAccount.invoke(), null, true, null, null, null, (Function2) (inner, flags) -> {
                IconViews.showIcon(ComposeHelpers.icon("Outlined.Person"), accountLabel, null, 0L, (Composer) inner, 0, 12);
                return Unit.INSTANCE;
            }, c, 0, 0);
            int selected = (Integer) tab.getValue();
            // The adaptive navigation suite (ContentLambda3 3) holds the two tabs: its layout is
            // chosen from the window's width (LocalConfiguration's screenWidthDp) by Material's
            // width classes: a phone's (under 600dp) gets the NavigationBar, a medium one (under
            // 840dp) the NavigationRail (NavigationRailItem), a wide one the NavigationDrawer (NavigationDrawerKt's
            // navigation_menu sheet with its items).
            int widthDp = ((android.content.res.Configuration) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            String layout = widthDp < 600 ? "NavigationBar" : widthDp < 840 ? "NavigationRail" : "NavigationDrawer";
            ComposableLambda tabs = ComposableLambda.rememberComposableLambda(-1553164482, (Function2) (bar, barFlags) -> {
                Composer b = (Composer) bar;
                navigationItem(layout, selected == 0, () -> tab.setValue(0), ComposableLambda.rememberComposableLambda(-1553164474, new TextStyleSpec((byte) 19), b), b);
                navigationItem(layout, selected == 1, () -> tab.setValue(1), ComposableLambda.rememberComposableLambda(-1553164475, new TextStyleSpec((byte) 24), b), b);
                return Unit.INSTANCE;
            }, c);
            if (layout.equals("NavigationDrawer")) {
                c.startReplaceGroup(-1553164483);
                ColorScheme colors = (ColorScheme) c.consume(ColorSchemeProvider.localColorScheme);
                ComposableLambda sheet = ComposableLambda.rememberComposableLambda(-1553164484, (Function2) (inner, flags) -> {
                    NavigationDrawerKt.c(EmptyModifier.INSTANCE, null, colors.surface, colors.onSurface, null, tabs, (Composer) inner, 0);
                    return Unit.INSTANCE;
                }, c);
                new ContentLambda3(navigation, layout, sheet).invoke(c, 0);
                c.end(false);
            } else {
                c.startReplaceGroup(-1553164485);
                new ContentLambda3(navigation, layout, tabs).invoke(c, 0);
                c.end(false);
            }
            promoCard(c);
            if (selected == 0) {
                c.startReplaceGroup(-1553164476);
                dashboard(planner, onOpenRoutine, onStartWorkout, openHistory, c);
                // The way to the exercises and routines (NavigatorCommand 13).
                Buttons.textButton((Function0) () -> onNewRoutine.invoke(), null, true, null, null, null, (Function2) (inner, flags) -> {
                    text(exercisesLabel, (Composer) inner);
                    return Unit.INSTANCE;
                }, c, 0, 0);
                // A plan row's routine opens the routine; onSelectDay starts the entry's routine.
                UiHelpers.WeekSchedule(entry -> onOpenRoutine.invoke(((PlanEntry) entry).routineId),
                        entry -> onStartWorkout.invoke(((PlanEntry) entry).routineId), c, 0);
                routineList(planner, onOpenRoutine, c);
                c.end(false);
            } else {
                c.startReplaceGroup(-1553164477);
                ScaffoldHelpers.a(null, null, null, ComposableLambda.rememberComposableLambda(-1553164478, new SnackbarSlot(snackbar, (byte) 2), c), null,
                        0, 0L, 0L, null, ComposableLambda.rememberComposableLambda(-1553164479, new AccountScreenLambda(progressTab, openHistory, snackbar, (byte) 2), c),
                        c, 0, 0);
                c.end(false);
            }
            return Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (next, flags) -> {
                show(onOpenRoutine, onStartWorkout, onNavigate, onOpenAccount, onNewRoutine, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One tab of the navigation suite, as the chosen layout shows it: the bar's, the rail's or the drawer's item. */
    static void navigationItem(String layout, boolean selected, Runnable select, ComposableLambda label, Composer c) {
        if (layout.equals("NavigationRail")) {
            NavigationRailItem.b(selected, (Function0) () -> {
                select.run();
                return Unit.INSTANCE;
            }, null, EmptyModifier.INSTANCE, label, true, new NavigationRailItemColors(), c, 384, 0);
        } else if (layout.equals("NavigationDrawer")) {
            // NavigationDrawerItemDefaults.colors(): on the secondary container when selected.
            ColorScheme scheme = (ColorScheme) c.consume(ColorSchemeProvider.localColorScheme);
            NavigationDrawerItemColors colors = new NavigationDrawerItemColors(scheme.onSecondaryContainer, scheme.onSurfaceVariant, scheme.onSecondaryContainer, scheme.onSurfaceVariant,
                    scheme.secondaryContainer, 0L);
            NavigationDrawerKt.b(label, selected, (NavigationItemClick) () -> {
                select.run();
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, null, null, colors, c, 0);
        } else {
            SelectionControls.selectableItem(selected, (Action) () -> {
                select.run();
                return Unit.INSTANCE;
            }, null, true, label, 0L, 0L, c, 24576);
        }
    }

    /**
     * The dashboard: the next planned workout (tap opens its routine), this week's workouts of
     * the goal, minutes and streak of weeks, the last workout (TaggedLambda 26; tap opens its
     * summary) and start_workout (ActionContent 18), which starts the next planned routine, else
     * the last one, else the first routine.
     */
    static void dashboard(WorkoutPlanner planner, ValueCallback onOpenRoutine, ValueCallback onStartWorkout, Element openHistory, Composer c) {
        c.startReplaceGroup(-1553164480);
        Locale locale = Locales.current(c);
        // Read so that a change of the plan or the history composes the dashboard again.
        planner.sessionsState.getValue();
        NextWorkout next = HomeStats.nextWorkout(planner, planner.f, LocalDateTime.now());
        WeekStats week = HomeStats.weekStats(planner, LocalDate.now());
        HistoryEntry last = HomeStats.lastSession(planner);
        if (next != null) {
            String at = DateTimeFormatter.ofPattern("EEEE", locale).format(next.at) + " "
                    + DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale).format(next.at);
            MaterialNodes.node(c, MaterialNodes.with(null, SemanticsProperties.OnClick, (Function0) () -> onOpenRoutine.invoke(next.routine.id)), () -> {
                text(next.routine.name, c);
                text(at, c);
                return Unit.INSTANCE;
            });
        }
        text(week.done + "/" + HomeStats.WEEK_GOAL + " \u00b7 " + ResourceStrings.getStringArgs(R.string.minutes_short, new Object[]{week.minutes}, c)
                + " \u00b7 " + week.streakWeeks, c);
        if (last != null) {
            MaterialNodes.node(c, MaterialNodes.with(null, SemanticsProperties.OnClick, (Function0) () -> openHistory.invoke(last)), () -> {
                new TaggedLambda(last, (byte) 26).invoke(c, 0);
                return Unit.INSTANCE;
            });
        }
        Integer startId = next != null ? Integer.valueOf(next.routine.id) : last != null ? Integer.valueOf(last.routineId) : firstRoutine(planner);
        if (startId != null) {
            Buttons.button((Function0) () -> onStartWorkout.invoke(startId), null, true, null, null, null,
                    ComposableLambda.rememberComposableLambda(-1553164481, new ActionContent((byte) 18), c), c, 0, 0);
        }
        c.end(false);
    }

    /**
     * The built-in routines and the user's own (planner.getRoutines), one row each
     * (DispatchLambda 23 -> ProfileFormats.renderSet: the name and "N · M min"); a tap opens
     * routine/{id}.
     */
    static void routineList(WorkoutPlanner planner, ValueCallback onOpenRoutine, Composer c) {
        c.startReplaceGroup(-1553164483);
        Callback open = group -> onOpenRoutine.invoke(((RoutineGroup) group).id);
        for (Object routine : planner.getRoutines()) {
            RoutineGroup group = (RoutineGroup) routine;
            c.startReplaceGroup(group.id);
            new DispatchLambda(group, open, (byte) 23).invoke(c, 0);
            c.end(false);
        }
        c.end(false);
    }

    /**
     * The promo card (ScreenContentLambda3 7) above the tabs' content: eyebrow, "More from
     * MelnoTec" with its intro, promo_open_melnotec opening MelnoTec's page for the home source
     * (the account row's link, ff 6) and promo_close hiding it; the closing is kept in the
     * preferences, so the card stays away.
     */
    static void promoCard(Composer c) {
        c.startReplaceGroup(-1553164484);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.SharedPreferences prefs = context.getSharedPreferences(PROMO_PREFS, android.content.Context.MODE_PRIVATE);
        Object closedSlot = c.rememberedValue();
        if (closedSlot == Composer.Empty) {
            closedSlot = StateFactory.mutableStateOf(prefs.getBoolean(PROMO_CLOSED, false));
            c.updateRememberedValue(closedSlot);
        }
        SnapshotMutableState closed = (SnapshotMutableState) closedSlot;
        if (!(Boolean) closed.getValue()) {
            Object platformService = c.consume(CompositionLocalsKt.r);
            UriHandler uriHandler = platformService instanceof UriHandler ? (UriHandler) platformService : UriHandler.of(context);
            java.util.Locale locale = Locales.current(c);
            SessionProvider item = new SessionProvider(SessionProvider.Kind.Apps, ResourceStrings.getString(R.string.promo_more_title, c),
                    ResourceStrings.getString(R.string.promo_more_intro, c), null);
            PromoActions actions = new PromoActions() {
                @Override
                public void open(SessionProvider promoted, PromoSource source) {
                    new ff(uriHandler, source, locale, (byte) 6).a();
                }

                @Override
                public void close() {
                    prefs.edit().putBoolean(PROMO_CLOSED, true).apply();
                    closed.setValue(Boolean.TRUE);
                }
            };
            ComposableContent onClose = () -> {
                actions.close();
                return Unit.INSTANCE;
            };
            new ScreenContentLambda3(onClose, item, actions, PromoSource.Home, (byte) 7).invoke(c, 0);
        }
        c.end(false);
    }

    /** The preferences file and key that keep the promo card closed. */
    public static final String PROMO_PREFS = "melnotec_promo";
    public static final String PROMO_CLOSED = "home_closed";

    private static Integer firstRoutine(WorkoutPlanner planner) {
        java.util.List routines = planner.getRoutines();
        return routines.isEmpty() ? null : ((RoutineGroup) routines.get(0)).id;
    }

    private static void text(String text, Composer c) {
        TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }
}
