/*
 * Acts as one two-argument function object whose behaviour is fixed by the kind byte, so a single
 * class serves many call sites. Kinds 0 through 21 are composable bodies: each reads a
 * changed-flags integer and asks the composer whether to run. If it runs, it emits an icon, a text
 * surface, a title, or a box holding a check icon; if not, it calls skipToGroupEnd. Several icon
 * kinds build an ImageVector on first use and keep it in a static field that later calls reuse.
 * Kind 22 merges a context element into a context and 23 and 24 add one with plus; 25 returns its
 * boolean, 26 and 28 turn pager and list scroll state into lists, 27 tests equality, and every
 * other kind saves a registry to a map or null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.melnotec.workout.R;

import java.util.ArrayList;
import java.util.Map;

/**
 * Implements ComposableFunction so an instance can be passed wherever a two-argument function is
 * expected; apart from kind it holds no state.
 */
public final class ComposeSwitch implements ComposableFunction {
    /**
     * Chooses the branch of invoke. It is set once in the constructor, so an instance always runs
     * the same branch; a negative byte or any value above 28 falls through to the default save
     * branch.
     */
    public final byte kind;

    public ComposeSwitch(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Scratch holder for the low flag bit in the composable branches; the other branches never
        // read it.
        int s;

        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                boolean bl = true;
                // The low bit of the flags is the first argument, and the second is true unless
                // the low two bits equal 2. For i = 2 the second argument is false; for i = 0, 1
                // or 3 it is true. When shouldExecute returns false, the else branch skips the
                // group and nothing is emitted.
                if ($composer.shouldExecute(1 & i, 2 != (i & 3) ? (boolean)bl : false)) {
                    ImageVector imageVector = ComposeHelpers.closeIcon();
                    String string = ResourceStrings.get(R.string.promo_close, $composer);
                    long color = 0;
                    // Close icon labelled with the promo_close string, no modifier and colour 0L;
                    // kind 17 repeats this call with the stop_title label.
                    Icon2.show(imageVector, string, null, color, $composer, 0, 12);
                } else {
                    // Skip path: nothing is drawn in this call and the composer moves to the end
                    // of the group.
                    $composer.skipToGroupEnd();
                }
                // Every composable kind returns Unit.INSTANCE; only kinds 22 and above return a
                // computed value.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) obj;
                int n = ((Integer) obj2).intValue();
                s = n & 1;
                boolean bl = false;
                // Same run test as kind 0, written negated, so here the else branch is the run
                // path.
                if (!$composer.shouldExecute(s, (n & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    String string = ResourceStrings.get(R.string.builder_name, $composer);
                    long l = 0L;
                    // Shows builder_name through ComposeFactories.Surface with zeroed numbers and
                    // bl set to false. Kinds 2, 3, 11, 14, 18 and 19 make the identical call with
                    // their own strings, so a change to the argument list has to be made in all of
                    // them.
                    ComposeFactories.Surface(string, null, l, l, null, l, null, 0L, 0, bl, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) obj;
                int n = ((Integer) obj2).intValue();
                s = n & 1;
                boolean bl = false;
                if (!$composer.shouldExecute(s, (n & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    String string = ResourceStrings.get(R.string.builder_name_hint, $composer);
                    long l = 0L;
                    ComposeFactories.Surface(string, null, l, l, null, l, null, 0L, 0, bl, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) obj;
                int n = ((Integer) obj2).intValue();
                s = n & 1;
                boolean bl = false;
                if (!$composer.shouldExecute(s, (n & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    String string = ResourceStrings.get(R.string.builder_search, $composer);
                    long l = 0L;
                    ComposeFactories.Surface(string, null, l, l, null, l, null, 0L, 0, bl, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) obj;
                int n = ((Integer) obj2).intValue();
                s = n & 1;
                if (!$composer.shouldExecute(s, (n & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The search icon is built lazily. The static field is null on first use, so
                    // the vector is built below and stored; every later call reuses that same
                    // instance.
                    ImageVector object = SearchIcon.cached;
                    if (object == null) {
                        // Arguments are the name, default width and height, viewport width and
                        // height, tint colour, tint blend mode and auto-mirror, as labelled in
                        // kind 10. The 24-by-24 viewport means every path coordinate below lies in
                        // a 24-unit square.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                                "Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Palette.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        // Commands are recorded into pathBuilder.nodes in call order. Absolute
                        // calls use viewport coordinates and the Relative ones offset from the
                        // current point: moveTo(15.5, 14) followed by
                        // horizontalLineToRelative(-0.79) leaves the pen at (14.71, 14).
                        PathBuilder pathBuilder = new PathBuilder((byte) 19);
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.lineToRelative(-0.28f, -0.27f);
                        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.lineToRelative(0.27f, 0.28f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.lineToRelative(5.0f, 4.99f);
                        pathBuilder.lineTo(20.49f, 19.0f);
                        pathBuilder.lineToRelative(-4.99f, -5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.5f, 14.0f);
                        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();
                        // Hands the recorded node list to addPath with the black solid brush; the
                        // cast relies on nodes being an ArrayList.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, brush);
                        object = imageVectorBuilder.build();
                        SearchIcon.cached = object;
                    }
                    // Shown with no content description, passing 48 where the labelled icons pass
                    // 0.
                    Icon2.show(object, null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) obj;
                int n = ((Integer) obj2).intValue();
                s = n & 1;
                if (!$composer.shouldExecute(s, (n & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ComposeHelpers.removeIcon();
                    // The label is the minus sign U+2212, not the ASCII hyphen. Kind 20 draws the
                    // same icon with the same label.
                    Icon2.show(icon, "\u2212", null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) obj;
                int n = ((Integer) obj2).intValue();
                s = n & 1;
                if (!$composer.shouldExecute(s, (n & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same icon and "+" label as kind 21; kind 12 shows this icon with no label.
                    ImageVector addIcon = ComposeScreens.getAddIcon();
                    Icon2.show(addIcon, "+", null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) obj;
                int n = ((Integer) obj2).intValue();
                s = n & 1;
                if (!$composer.shouldExecute(s, (n & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same build-once pattern as kind 4, with its own cache slot
                    // ArrowUpwardIcon.cached.
                    ImageVector object = ArrowUpwardIcon.cached;
                    if (object == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                                "Outlined.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Palette.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        PathBuilder pathBuilder = new PathBuilder((byte) 19);
                        // Starts at (4, 12); lineToRelative(1.41, 1.41) then moves to (5.41,
                        // 13.41) before the absolute lineTo.
                        pathBuilder.moveTo(4.0f, 12.0f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(11.0f, 7.83f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.58f, 5.59f);
                        pathBuilder.lineTo(20.0f, 12.0f);
                        pathBuilder.lineToRelative(-8.0f, -8.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, brush);
                        object = imageVectorBuilder.build();
                        ArrowUpwardIcon.cached = object;
                    }
                    Icon2.show(object, null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) obj;
                int n = ((Integer) obj2).intValue();
                s = n & 1;
                if (!$composer.shouldExecute(s, (n & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // This cache slot is a static field on ProfileFormats, so it is shared with
                    // any other code that reads that field.
                    ImageVector object = ProfileFormats.arrowDownwardIcon;
                    if (object == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                                "Outlined.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Palette.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        PathBuilder pathBuilder = new PathBuilder((byte) 19);
                        pathBuilder.moveTo(20.0f, 12.0f);
                        pathBuilder.lineToRelative(-1.41f, -1.41f);
                        pathBuilder.lineTo(13.0f, 16.17f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        // Relative, unlike the absolute verticalLineTo in kind 7. From (11, 4),
                        // going down 12.17 gives (11, 16.17).
                        pathBuilder.verticalLineToRelative(12.17f);
                        pathBuilder.lineToRelative(-5.58f, -5.59f);
                        pathBuilder.lineTo(4.0f, 12.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, -8.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, brush);
                        object = imageVectorBuilder.build();
                        ProfileFormats.arrowDownwardIcon = object;
                    }
                    Icon2.show(object, null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) obj;
                int n = ((Integer) obj2).intValue();
                s = n & 1;
                if (!$composer.shouldExecute(s, (n & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Delete icon labelled with the remove string; kind 13 shows the same icon
                    // with the delete string instead.
                    ImageVector imageVector = ComposeHelpers.deleteIcon();
                    String string = ResourceStrings.get(R.string.remove, $composer);
                    long color = 0;
                    Icon2.show(imageVector, string, null, color, $composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                s = arg & 0b0001;
                // Unlike its neighbours, this kind tests the run condition positively, so the icon
                // is built and shown in the then branch and the skip happens in the else branch.
                if ($composer.shouldExecute(s, (arg & 0b0011) != 2)) {
                    // The cached list icon lives in io.listIcon and is built on the first run,
                    // when that field is null.
                    ImageVector obj1 = io.listIcon;
                    if (obj1 == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(/* name= */"Outlined.FormatListBulleted", /* defaultWidth= */24.0f, /* defaultHeight= */24.0f, /* viewportWidth= */24.0f, /* viewportHeight= */24.0f, /* tintColor= */0L, /* tintBlendMode= */0, /* autoMirror= */false, 96);
                        int fillType = Palette.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        PathBuilder pathBuilder = new PathBuilder((byte) 19);
                        pathBuilder.moveTo(4.0f, 10.5f);
                        // Each dot is made of four curve segments. The first curveToRelative from
                        // (4, 10.5) ends at (2.5, 12), and each reflective curve mirrors the
                        // previous control point.
                        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 4.5f);
                        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.reflectiveCurveTo(3.17f, 7.5f, 4.0f, 7.5f);
                        pathBuilder.reflectiveCurveTo(5.5f, 6.83f, 5.5f, 6.0f);
                        pathBuilder.reflectiveCurveTo(4.83f, 4.5f, 4.0f, 4.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 16.5f);
                        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                        pathBuilder.reflectiveCurveToRelative(0.68f, 1.5f, 1.5f, 1.5f);
                        pathBuilder.reflectiveCurveToRelative(1.5f, -0.68f, 1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.close();
                        // Three bars follow. From (7, 19) the relative steps reach (21, 19) and
                        // then (21, 17), and the lineTo returns to x = 7.
                        pathBuilder.moveTo(7.0f, 19.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(7.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(7.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.lineTo(7.0f, 5.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
                        obj1 = builder.build();
                        io.listIcon = obj1;
                    }

                    // The my_exercises label is looked up on every run, while the vector itself is
                    // built only once.
                    Icon2.show(obj1, ResourceStrings.get(R.string.my_exercises, $composer), null, 0L, $composer, 0, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            } case 11: {
                Composer $composer = (Composer) obj;
                int n = ((Integer) obj2).intValue();
                s = n & 1;
                boolean bl = false;
                if (!$composer.shouldExecute(s, (n & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    String string = ResourceStrings.get(R.string.new_routine, $composer);
                    long l = 0L;
                    ComposeFactories.Surface(string, null, l, l, null, l, null, 0L, 0, bl, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer = (Composer) obj;
                int n = ((Integer) obj2).intValue();
                s = n & 1;
                if (!$composer.shouldExecute(s, (n & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    ImageVector addIcon = ComposeScreens.getAddIcon();
                    // Same add icon as kind 6, but with no content description.
                    Icon2.show(addIcon, null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer = (Composer) obj;
                int n = ((Integer) obj2).intValue();
                s = n & 1;
                if (!$composer.shouldExecute(s, (n & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    ImageVector imageVector = ComposeHelpers.deleteIcon();
                    String string = ResourceStrings.get(R.string.delete, $composer);
                    long color = 0L;
                    Icon2.show(imageVector, string, null, color, $composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $composer = (Composer) obj;
                int n = ((Integer) obj2).intValue();
                s = n & 1;
                boolean bl = false;
                if (!$composer.shouldExecute(s, (n & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    String string = ResourceStrings.get(R.string.delete_routine_title, $composer);
                    long l = 0L;
                    ComposeFactories.Surface(string, null, l, l, null, l, null, 0L, 0, bl, 0, 0, null, $composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int n = ((Integer) obj2).intValue();
                // s2 is 1, so this is the same low-bit test that the other kinds use.
                int s2 = 1;
                if (composer.shouldExecute(n & s2, (n & 3) != 2)) {
                    Composer $composer = composer;
                    // The measure policy is aligned to SharedKeys.topStart and becomes the node's
                    // policy in the setter sequence below.
                    LayoutPolicy layoutPolicy = BoxLayouts.measurePolicy(SharedKeys.topStart, false);
                    // Folds the composer's long compound key hash to an int before setKeyHash
                    // stores it on the node.
                    int n2 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals locals = $composer.currentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Materializes the plain modifier companion against this composer; the same
                    // companion also serves as the base of the icon's size modifier.
                    Modifier modifier = ModifierMaterializer.materialize($composer, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Constructor;
                    // Opens a reusable node that stays open while its properties and the child
                    // icon are emitted. The end(true) call at the bottom of the run path closes
                    // it, so the two calls must stay paired.
                    $composer.startReusableNode();
                    // While inserting, a new node is made from ComposeUiNode.Constructor;
                    // otherwise the node already at this position is reused.
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    // Box node: apply measure policy, locals, key hash and modifier
                    Task.set($composer, ComposeUiNode.SetMeasurePolicy, layoutPolicy);
                    // These setters run after the node is created or reused and before the icon
                    // call, so the node has its policy, locals, key hash and modifier by the time
                    // the child is emitted.
                    Task.set($composer, ComposeUiNode.SetCompositionLocalMap, locals);
                    Task.setKeyHash($composer, n2, ComposeUiNode.SetCompositeKeyHash);
                    Task.run($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Task.set($composer, ComposeUiNode.SetModifier, modifier);
                    // The check icon is cached in ComposeScreens.checkIcon. Unlike the PathBuilder
                    // icons, its nodes are added to a list directly.
                    ImageVector imageVector2 = ComposeScreens.checkIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(/* name= */"Outlined.Check", /* defaultWidth= */24.0f, /* defaultHeight= */24.0f, /* viewportWidth= */24.0f, /* viewportHeight= */24.0f, /* tintColor= */0L, /* tintBlendMode= */0, /* autoMirror= */false, 96);
                        int fillType = Palette.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        // 32 is only the initial capacity; eight nodes are added.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveToNode(9.0f, 16.17f));
                        list.add(new LineToNode(4.83f, 12.0f));
                        // From (4.83, 12), this relative step lands on (3.41, 13.41).
                        list.add(new RelativeLineToNode(-1.42f, 1.41f));
                        list.add(new LineToNode(9.0f, 19.0f));
                        list.add(new LineToNode(21.0f, 7.0f));
                        list.add(new RelativeLineToNode(-1.41f, -1.41f));
                        list.add(new LineToNode(9.0f, 16.17f));
                        list.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, brush);
                        imageVector2 = builder.build();
                        ComposeScreens.checkIcon = imageVector2;
                    }

                    // Sized to 40 through the size modifier and tinted with the primary colour of
                    // the scheme read from ThemeLocals.colorScheme; it has no content description.
                    Icon2.show(imageVector2, null, SizeModifiers.size(companion, 40.0f), ((ThemeColors) $composer.consume(ThemeLocals.colorScheme)).primary, $composer, 432, 0);

                    $composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int $dirty = ((Integer) obj2).intValue();
                if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    // Shows app_name through titleText instead of Surface.
                    ComposeHelpers.titleText(ResourceStrings.get(R.string.app_name, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // $dirty is just the literal 0 passed as flags. The label reuses stop_title,
                    // the same string that kind 18 shows as text.
                    int $dirty = 0;

                    ImageVector imageVector = ComposeHelpers.closeIcon();
                    String string = ResourceStrings.get(R.string.stop_title, composer);
                    long color = 0L;
                    Icon2.show(imageVector, string, null, color, composer, $dirty, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    String string = ResourceStrings.get(R.string.stop_title, composer);
                    long l = 0L;
                    ComposeFactories.Surface(string, null, l, l, null, l, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    String string = ResourceStrings.get(R.string.stop_text, composer);
                    long l = 0L;
                    ComposeFactories.Surface(string, null, l, l, null, l, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Gives the same result as kind 5, with 48 held in a local.
                    int $dirty = 48;

                    ImageVector imageVector = ComposeHelpers.removeIcon();
                    Icon2.show(imageVector, "\u2212", null, 0L, composer, $dirty, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    int $dirty = 48;

                    ImageVector imageVector = ComposeScreens.getAddIcon();
                    Icon2.show(imageVector, "+", null, 0L, composer, $dirty, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // A merge step: acc is the context built so far and element is the next one to
                // add.
                ExecutionContext acc = (ExecutionContext) obj;
                ContextElement element = (ContextElement) obj2;
                ExecutionContext result = element;
                // Removing element's key first means an entry in acc with the same key is replaced
                // rather than kept twice.
                ExecutionContext left = acc.minusKey(element.getKey());
                // When nothing else remains, the result is element alone; merging E into a context
                // holding only E's key gives E.
                if (left != EmptyCoroutineContext.INSTANCE) {
                    SharedKeys interceptor = SharedKeys.continuationInterceptor;
                    // Looks up the continuation interceptor in what remains, if there is one.
                    TaskDispatcher interceptorResult = (TaskDispatcher) left.get(interceptor);
                    if (interceptorResult == null) {
                        // With no interceptor, element is paired onto the rest: left A with
                        // element B gives ContextPair(B, A).
                        result = new ContextPair(element, left);
                    } else {
                        // The interceptor is taken out of left and put as the first argument of
                        // the outermost pair.
                        ExecutionContext failedLeft = left.minusKey(interceptor);
                        if (failedLeft == EmptyCoroutineContext.INSTANCE) {
                            // Only the interceptor was left, so the result is
                            // ContextPair(interceptor, element).
                            result = new ContextPair(interceptorResult, result);
                        } else {
                            // For example, left holding A and interceptor I, with element B, gives
                            // ContextPair(I, ContextPair(B, A)).
                            result = new ContextPair(interceptorResult, new ContextPair(element, failedLeft));
                        }
                    }
                }
                return result;
            }
            case 23: {
                // Kinds 23 and 24 both return the context combined with element through plus.
                return ((ExecutionContext) obj).plus((ContextElement) obj2);
            }
            case 24: {
                return ((ExecutionContext) obj).plus((ContextElement) obj2);
            }
            case 25: {
                boolean arg2 = ((Boolean) obj).booleanValue();
                ContextElement argElement = (ContextElement) obj2;
                // Returns the boolean argument as it is, whatever the element.
                return arg2;
            }
            case 26: {
                SaveScope $this$$receiver = (SaveScope) obj;
                PagerPosition arg1 = (PagerPosition) obj2;
                // Saves pager state as a three-item list of current page, offset fraction passed
                // through coerceIn with bounds -0.5 and 0.5, and page count, in that order.
                return UiHelpers.asList(new Object[]{
                    arg1.getCurrentPage(),
                    PainterFactory.coerceIn(arg1.getOffsetFraction(), -.5f, .5f),
                    arg1.getPageCount()
                });
            }
            case 27: {
                // Equality is delegated to ComposeUtils.areEqual; neither argument is cast, so
                // this kind accepts any objects.
                return ComposeUtils.areEqual(obj, obj2);
            }
            case 28: {
                SaveScope $this$$receiver = (SaveScope) obj;
                ListScrollState offset = (ListScrollState) obj2;
                // Saves list scroll state as a two-item list: the int values of
                // scrollPosition.index and scrollPosition.scrollOffset, in that order. Both fields
                // are cast to IntState first.
                return UiHelpers.asList(new Integer[]{
                    ((IntState) offset.scrollPosition.index).getIntValue(),
                    ((IntState) offset.scrollPosition.scrollOffset).getIntValue()
                });
            }
            default: {
                SaveScope $this$$receiver = (SaveScope) obj;
                SaveableRegistry arg1 = (SaveableRegistry) obj2;
                // An empty save result is returned as null; a non-empty map is returned as the
                // object performSave produced.
                Map map = arg1.performSave();
                if (map.isEmpty()) {
                    map = null;
                }

                return map;
            }
        }
    }
}
