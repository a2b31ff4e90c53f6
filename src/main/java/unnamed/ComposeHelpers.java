package unnamed;

import com.melnotec.workout.R;
import kotlin.Unit;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Helpers that the compiler merged from several libraries; each delegates to its owner.
 */
public final class ComposeHelpers {
    /** kotlinx.coroutines' launch; bit 1 of the mask takes the default context; the start is the default one. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /** kotlinx.coroutines' NONE marker: a state flow slot that is taken but holds no collector yet. */
    public static final Object NONE = new kotlinx.coroutines.internal.Symbol("NONE");

    /** Compose's text layout (mask bits take the defaults); the stand-in measures nothing, so the layout is empty. */
    public static TextLayout layoutText(String text, TextStyle style, long constraints, Density density, FontResolver fontResolver, int maxLines, int mask) {
        return new TextLayout(text, style);
    }

    /** Compose's border(width, color, shape); the stand-in draws nothing, so the chain is unchanged. */
    public static Modifier applyColorFilter(Modifier modifier, long color, OutlineShape shape) {
        return modifier;
    }

    /** The same for a modifier held under its ReceiveChannel name (every Modifier is one). */
    public static Modifier applyColorFilter(unnamed.ReceiveChannel modifier, long color, OutlineShape shape) {
        return (Modifier) modifier;
    }

    /** materializeModifier: see ModifierMaterializer. */
    public static Modifier materializeModifier(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, (wv0) modifier);
    }

    /** A Material 3 container whose restart lambda is ScopedContentBuilder: see MaterialNodes.container. */
    public static void buildLayout(DensitySource density, long duration, LayoutState shape, Producer primaryStyle, ColorSchemeToken tertiaryStyle, int mode, Producer secondaryStyle, BiCallback content, float minWidth, float maxWidth, float minHeight, float maxHeight, float elevation, Composer composer, int changed, int changed1) {
        MaterialNodes.container(composer, null, tertiaryStyle, content, null, null);
    }

    /** Compose's Modifier.onKeyEvent; no key event reaches the stand-in, so the modifier is empty. */
    public static Modifier createPointerHandler(Callback onKeyEvent) {
        return EmptyModifier.INSTANCE;
    }

    /** A spacing in dp that SpacingDefaults reads once; the stand-in measures nothing, so it stays zero. */
    public static float spacing;

    /** The weight chart's point of entry index: step apart left to right, low at the bottom edge and high at the top. */
    public static long chartPoint(float step, CanvasScope scope, java.util.List values, double low, double high, int index) {
        float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
        double value = ((Number) values.get(index)).doubleValue();
        float y = (float) (height - (value - low) / (high - low) * height);
        return (long) Float.floatToRawIntBits(step * index) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /** The app's actions screen (navigation route with two callbacks and a value callback). */
    public static void showActions(ActionCallback first, ActionCallback second, ValueCallback onValue, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330001);
        ExerciseScreens.myExercises(first, second, onValue, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                showActions(first, second, onValue, (Composer) c, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The app's screen for the item named by its slug (navigation route argument "slug"). */
    public static void showBySlug(String slug, ActionCallback onAction, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330002);
        ExerciseScreens.exercisePage(slug, onAction, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                showBySlug(slug, onAction, (Composer) c, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Material icons by name, built once; the stand-in draws nothing, so an icon keeps its name and sizes only. */
    private static final java.util.HashMap<String, VectorIcon> icons = new java.util.HashMap<>();

    static VectorIcon icon(String name) {
        VectorIcon icon = icons.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
            icons.put(name, icon);
        }
        return icon;
    }

    public static ImageVector closeIcon() {
        return icon("Filled.Close");
    }

    public static ImageVector removeIcon() {
        return icon("Filled.Remove");
    }

    public static ImageVector deleteIcon() {
        return icon("Filled.Delete");
    }

    public static ImageVector getDeleteIcon() {
        return icon("Outlined.Delete");
    }

    public static ImageVector getCancelIcon() {
        return icon("Filled.Cancel");
    }

    public static ImageVector getNextIcon() {
        return icon("AutoMirrored.Filled.ArrowForward");
    }

    public static ImageVector getMinusIcon() {
        return icon("Filled.Remove");
    }

    public static ImageVector calendarIcon() {
        return icon("Filled.DateRange");
    }

    public static ImageVector defaultIcon() {
        return icon("Filled.FitnessCenter");
    }

    /** The Outlined.Article icon, built once by its first user. */
    public static VectorIcon articleIcon;

    /** The top bar's action (shown for the user's own item): an edit icon and its description. */
    public static final ImageVector actionIcon = icon("Filled.Edit");
    public static final String actionLabel = "Edit";

    /** Compose's Paint(). */
    public static PaintWrapper createPaint() {
        return new PaintWrapper();
    }

    /** A date as the user's locale writes it in medium form (e.g. "Mar 4, 2025"). */
    public static String formatDate(java.time.LocalDate date, Composer composer) {
        java.util.Locale locale = ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources().getConfiguration().getLocales().get(0);
        return date.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(locale));
    }

    /** A routine's summary: its exercise count and its minutes. */
    public static String formatCount(int exercises, int minutes, Composer composer) {
        return exercises + " \u00b7 " + ResourceStrings.getFormattedString(R.string.minutes_short, new Object[] { minutes }, composer);
    }

    /** Material 3 OutlinedTextField (see TextFieldHelpers.textField). */
    public static void textField(String value, Callback onValueChange, Object modifier, boolean enabled, Object readOnly, Object colors, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, Composer composer, int changed, int changed1, int defaults) {
        TextFieldHelpers.textField(value, onValueChange, modifier, enabled, readOnly, colors, textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine,
                maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1, defaults);
    }

    /** Compose's LaunchedEffect(key) { block }: the suspend block runs when the key is first composed or changes. */
    public static void bindSlot(Composer composer, BiCallback block, Object key) {
        Effects.LaunchedEffect(key, block, composer);
    }

    /** Compose's Matrix.invert: the 4x4 column-major inverse of m into out; false when m has no inverse. */
    public static boolean invert(float[] m, float[] out) {
        double[] inv = new double[16];
        inv[0] = m[5] * m[10] * m[15] - m[5] * m[11] * m[14] - m[9] * m[6] * m[15] + m[9] * m[7] * m[14] + m[13] * m[6] * m[11] - m[13] * m[7] * m[10];
        inv[4] = -m[4] * m[10] * m[15] + m[4] * m[11] * m[14] + m[8] * m[6] * m[15] - m[8] * m[7] * m[14] - m[12] * m[6] * m[11] + m[12] * m[7] * m[10];
        inv[8] = m[4] * m[9] * m[15] - m[4] * m[11] * m[13] - m[8] * m[5] * m[15] + m[8] * m[7] * m[13] + m[12] * m[5] * m[11] - m[12] * m[7] * m[9];
        inv[12] = -m[4] * m[9] * m[14] + m[4] * m[10] * m[13] + m[8] * m[5] * m[14] - m[8] * m[6] * m[13] - m[12] * m[5] * m[10] + m[12] * m[6] * m[9];
        inv[1] = -m[1] * m[10] * m[15] + m[1] * m[11] * m[14] + m[9] * m[2] * m[15] - m[9] * m[3] * m[14] - m[13] * m[2] * m[11] + m[13] * m[3] * m[10];
        inv[5] = m[0] * m[10] * m[15] - m[0] * m[11] * m[14] - m[8] * m[2] * m[15] + m[8] * m[3] * m[14] + m[12] * m[2] * m[11] - m[12] * m[3] * m[10];
        inv[9] = -m[0] * m[9] * m[15] + m[0] * m[11] * m[13] + m[8] * m[1] * m[15] - m[8] * m[3] * m[13] - m[12] * m[1] * m[11] + m[12] * m[3] * m[9];
        inv[13] = m[0] * m[9] * m[14] - m[0] * m[10] * m[13] - m[8] * m[1] * m[14] + m[8] * m[2] * m[13] + m[12] * m[1] * m[10] - m[12] * m[2] * m[9];
        inv[2] = m[1] * m[6] * m[15] - m[1] * m[7] * m[14] - m[5] * m[2] * m[15] + m[5] * m[3] * m[14] + m[13] * m[2] * m[7] - m[13] * m[3] * m[6];
        inv[6] = -m[0] * m[6] * m[15] + m[0] * m[7] * m[14] + m[4] * m[2] * m[15] - m[4] * m[3] * m[14] - m[12] * m[2] * m[7] + m[12] * m[3] * m[6];
        inv[10] = m[0] * m[5] * m[15] - m[0] * m[7] * m[13] - m[4] * m[1] * m[15] + m[4] * m[3] * m[13] + m[12] * m[1] * m[7] - m[12] * m[3] * m[5];
        inv[14] = -m[0] * m[5] * m[14] + m[0] * m[6] * m[13] + m[4] * m[1] * m[14] - m[4] * m[2] * m[13] - m[12] * m[1] * m[6] + m[12] * m[2] * m[5];
        inv[3] = -m[1] * m[6] * m[11] + m[1] * m[7] * m[10] + m[5] * m[2] * m[11] - m[5] * m[3] * m[10] - m[9] * m[2] * m[7] + m[9] * m[3] * m[6];
        inv[7] = m[0] * m[6] * m[11] - m[0] * m[7] * m[10] - m[4] * m[2] * m[11] + m[4] * m[3] * m[10] + m[8] * m[2] * m[7] - m[8] * m[3] * m[6];
        inv[11] = -m[0] * m[5] * m[11] + m[0] * m[7] * m[9] + m[4] * m[1] * m[11] - m[4] * m[3] * m[9] - m[8] * m[1] * m[7] + m[8] * m[3] * m[5];
        inv[15] = m[0] * m[5] * m[10] - m[0] * m[6] * m[9] - m[4] * m[1] * m[10] + m[4] * m[2] * m[9] + m[8] * m[1] * m[6] - m[8] * m[2] * m[5];
        double det = m[0] * inv[0] + m[1] * inv[4] + m[2] * inv[8] + m[3] * inv[12];
        if (det == 0.0) {
            return false;
        }
        for (int i = 0; i < 16; i++) {
            out[i] = (float) (inv[i] / det);
        }
        return true;
    }

    /** A screen's title: the text as a heading; bit 2 of defaults takes no modifier. */
    public static void titleText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        TextComposables.text(text, MaterialNodes.with(base, SemanticsProperties.Heading, Unit.INSTANCE), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A tab's label; bit 2 of defaults takes no modifier. */
    public static void tabItem(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        TextComposables.text(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The progress screen's Calendar page (ProgressCalendar); source opens a history row's summary. */
    public static void e(int changed, Composer composer, Element source, wv0 modifier) {
        composer = composer.startRestartGroup(-1187330031);
        ProgressCalendar.show(source, modifier, composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                e(RecomposeScope.updateChangedFlags(changed | 1), (Composer) c, source, modifier);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The progress screen's Body page: the chart of the monthly weights (ChartDrawer: the
     * baseline, then segments and dots) and "Log weight", which asks for a weight; "Save" adds it
     * as this month's entry to the chart and to the planner's weight history, kept beside the
     * planner's file (WeightLog), and tells the snackbar "Saved". A value that is not
     * a number keeps the dialog open.
     */
    public static void c(SnackbarHostStateImpl snackbar, wv0 modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330048);
        Composer c = composer;
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.Context app = context.getApplicationContext();
        WorkoutPlanner planner = app instanceof com.melnotec.workout.WorkoutApplication
                ? (WorkoutPlanner) ((com.melnotec.workout.WorkoutApplication) app).planner.getValue() : null;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            SnapshotMutableList initial = new SnapshotMutableList();
            if (planner != null) {
                WeightLog.restore(planner);
                initial.addAll(planner.weightHistory);
            }
            remembered = initial;
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableList points = (SnapshotMutableList) remembered;
        Object dialogSlot = composer.rememberedValue();
        if (dialogSlot == Composer.Empty) {
            dialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dialogSlot);
        }
        SnapshotMutableState dialog = (SnapshotMutableState) dialogSlot;
        Object inputSlot = composer.rememberedValue();
        if (inputSlot == Composer.Empty) {
            inputSlot = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(inputSlot);
        }
        SnapshotMutableState input = (SnapshotMutableState) inputSlot;
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeProvider.localColorScheme);
        String logLabel = ResourceStrings.stringResource(R.string.weight_log, composer);
        String saveLabel = ResourceStrings.stringResource(R.string.save, composer);
        String cancelLabel = ResourceStrings.stringResource(R.string.cancel, composer);
        String savedMessage = ResourceStrings.stringResource(R.string.saved, composer);
        MaterialNodes.node(c, modifier, () -> {
            MaterialNodes.node(c, ModifierChains.drawBehind(EmptyModifier.INSTANCE, new ChartDrawer(points, scheme.outlineVariant, scheme.primary)),
                    () -> Unit.INSTANCE);
            bodyButton(logLabel, () -> {
                dialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, c);
            if ((Boolean) dialog.getValue()) {
                c.startReplaceGroup(-1187330054);
                textField((String) input.getValue(), value -> {
                    input.setValue(value);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new ComposableLambda(-1187330055, false, (Function2) (inner, flags) -> {
                    TextComposables.text(logLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 262142);
                    return Unit.INSTANCE;
                }), null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
                bodyButton(saveLabel, () -> {
                    Double kg = parseWeight((String) input.getValue());
                    if (kg != null) {
                        WeightEntry entry = new WeightEntry(java.time.YearMonth.now(), kg);
                        if (planner != null) {
                            WeightLog.log(planner, entry);
                            points.clear();
                            points.addAll(planner.weightHistory);
                        } else {
                            points.add(entry);
                        }
                        input.setValue("");
                        dialog.setValue(Boolean.FALSE);
                        snackbar.showSnackbar(savedMessage);
                    }
                    return Unit.INSTANCE;
                }, c);
                bodyButton(cancelLabel, () -> {
                    input.setValue("");
                    dialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, c);
                c.end(false);
            } else {
                c.startReplaceGroup(-1187330056);
                c.end(false);
            }
            return Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (cc, f) -> {
                c(snackbar, modifier, (Composer) cc, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The camera's answer (TakePicture's result): a picture taken into the pending file adds the photo; anything else drops the file. */
    static void photoResult(Object taken, java.io.File[] pending, SnapshotMutableList photos) {
        java.io.File file = pending[0];
        pending[0] = null;
        if (file == null) {
            return;
        }
        if (Boolean.TRUE.equals(taken) && file.length() > 0) {
            photos.add(file);
        } else {
            file.delete();
        }
    }

    /** When a photo was taken: the time in its name (photo_<millis>.jpg), else the file's modification time. */
    static long photoTime(java.io.File file) {
        String name = file.getName();
        if (name.startsWith("photo_") && name.endsWith(".jpg")) {
            try {
                return Long.parseLong(name.substring(6, name.length() - 4));
            } catch (NumberFormatException e) {
                // falls through to the file's time
            }
        }
        return file.lastModified();
    }

    private static void historyTextOf(String text, Composer composer) {
        TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void bodyButton(String label, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        Buttons.textButton(onClick, null, true, null, null, null, (Function2) (inner, flags) -> {
            TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A typed weight in kg (a comma is taken as the decimal point); null unless it is a positive number. */
    static Double parseWeight(String text) {
        try {
            double kg = Double.parseDouble(text.trim().replace(',', '.'));
            return kg > 0 && !Double.isInfinite(kg) ? kg : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The progress screen's Photos page: "Take photo" asks the camera app for a picture
     * written to a new file under files/progress_photos, through a launcher remembered as
     * rememberLauncherForActivityResult(TakePicture) makes it: the registering effect is
     * RegisterCallback (tag 0) under a remembered key in the activity's result registry, and the
     * contract (ExerciseDataParser.TAKE_PICTURE) turns the answer into whether a picture was taken.
     * A picture that arrives joins the grid, newest last; each photo shows its date. A cancelled
     * request drops the empty file.
     */
    public static void i(SnackbarHostStateImpl snackbar, wv0 modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330049);
        Composer c = composer;
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        java.io.File dir = new java.io.File(context.getFilesDir(), "progress_photos");
        Object photosSlot = composer.rememberedValue();
        if (photosSlot == Composer.Empty) {
            SnapshotMutableList found = new SnapshotMutableList();
            java.io.File[] files = dir.listFiles();
            if (files != null) {
                java.util.Arrays.sort(files, java.util.Comparator.comparing(java.io.File::getName));
                for (java.io.File file : files) {
                    if (file.length() > 0) {
                        found.add(file);
                    }
                }
            }
            photosSlot = found;
            composer.updateRememberedValue(photosSlot);
        }
        SnapshotMutableList photos = (SnapshotMutableList) photosSlot;
        Object pendingSlot = composer.rememberedValue();
        if (pendingSlot == Composer.Empty) {
            pendingSlot = new java.io.File[1];
            composer.updateRememberedValue(pendingSlot);
        }
        java.io.File[] pending = (java.io.File[]) pendingSlot;
        // rememberLauncherForActivityResult(TakePicture, onResult), inline.
        Callback onResult = taken -> {
            photoResult(taken, pending, photos);
            return Unit.INSTANCE;
        };
        ExerciseDataParser contract = ExerciseDataParser.TAKE_PICTURE;
        ResultHolder currentOnResult = StateFactory.rememberUpdatedState(onResult, composer);
        String key = (String) SaveableHelpers.rememberSaveable(new Object[0], null, SaveableKeys.h, composer, 0);
        ActivityResultOwner owner = (ActivityResultOwner) composer.consume(LocalResultRegistryOwner.a);
        if (owner == null) {
            android.content.Context base = context;
            while (base instanceof android.content.ContextWrapper && !(base instanceof ActivityResultOwner)) {
                base = ((android.content.ContextWrapper) base).getBaseContext();
            }
            owner = base instanceof ActivityResultOwner ? (ActivityResultOwner) base : null;
        }
        Registry registry = owner == null ? null : owner.getP();
        Object launcherSlot = composer.rememberedValue();
        if (launcherSlot == Composer.Empty) {
            launcherSlot = new SavedOwner();
            composer.updateRememberedValue(launcherSlot);
        }
        SavedOwner launcher = (SavedOwner) launcherSlot;
        if (registry != null) {
            Effects.DisposableEffect(java.util.Arrays.asList(registry, key, contract),
                    new RegisterCallback(launcher, registry, key, contract, currentOnResult), composer);
        }
        String takeLabel = ResourceStrings.stringResource(R.string.photo_take, composer);
        MaterialNodes.node(c, modifier, () -> {
            bodyButton(takeLabel, () -> {
                if (launcher.launcher != null) {
                    dir.mkdirs();
                    java.io.File file = new java.io.File(dir, "photo_" + System.currentTimeMillis() + ".jpg");
                    pending[0] = file;
                    launcher.launch(androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
                }
                return Unit.INSTANCE;
            }, c);
            for (Object photo : photos) {
                java.io.File file = (java.io.File) photo;
                java.time.LocalDate day = java.time.Instant.ofEpochMilli(photoTime(file)).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
                historyTextOf(formatDate(day, c), c);
            }
            return Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (cc, f) -> {
                i(snackbar, modifier, (Composer) cc, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A composable slot at an elevation with its state and action (the code does not show its body). */
    public static void slot(long elevation, FloatSlot state, Action action, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330051);
        // screen body: to be written
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (cc, f) -> {
                slot(elevation, state, action, (Composer) cc, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A list entry's image (an exercise picture) in a node with the modifier; the stand-in draws no image. */
    public static void entryImage(ListEntry item, Modifier modifier, boolean rounded, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1187330050);
        MaterialNodes.node(composer, modifier, () -> Unit.INSTANCE);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (cc, f) -> {
                entryImage(item, modifier, rounded, (Composer) cc, RecomposeScope.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A routine's second button label: delete. */
    public static final ComposableLambda f = ComposeUtils.label(-1187330032, R.string.delete);

    /** The delete-routine dialog's confirm button label (ScreenContentLambda3's default): delete. */
    public static final ComposableLambda defaultContent = ComposeUtils.label(-1187330033, R.string.delete);

    /** Material 3's motion scheme spec for the key; an animation jumps to its target, so every key has the one spec. */
    public static SpatialSpec motionSpec(SpringSpecs key, Composer composer) {
        return JUMP;
    }

    private static final SpatialSpec JUMP = new SpatialSpec() {
    };
}
