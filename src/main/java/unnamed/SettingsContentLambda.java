/*
 * Packs thirty small callbacks into one three-argument function, chosen by the screen byte fixed
 * at construction. Each invoke call switches on that byte and casts its three arguments to the
 * types that branch expects. Depending on the branch, it emits content through the Composer and
 * returns Unit, or returns a measured layout, a title string or a modifier. Most branches share
 * one shape: cast a scope, read an int of flags, ask composer.shouldExecute whether to run, and
 * otherwise call skipCurrentGroup. Three branches build a vector icon on first use and keep it in
 * a static field that every later call reuses.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.melnotec.workout.R;

import java.util.ArrayList;

public final class SettingsContentLambda implements ContentFunction {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 each have their own case, and every
     * other byte value, negatives included, falls to the default branch. The field is final, so
     * one instance always runs the same branch.
     */
    public final byte screen;

    /**
     * The only state an instance holds is this branch selector; invoke keeps nothing else between
     * calls.
     */
    public SettingsContentLambda(byte screen) {
        this.screen = screen;
    }

    /**
     * The meaning of the three arguments depends on the branch. Content branches take a scope, a
     * Composer and an Integer of flags. Cases 4, 5 and 8 take a ContentFactory, a LayoutScope and
     * Constraints. Cases 6 and 7 take a value, a Composer and an Integer that is only
     * null-checked. Arguments of other types throw ClassCastException at the casts. A null flags
     * Integer throws NullPointerException when it is unboxed or when getClass is called on it.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte screen = this.screen;
        // These locals are shared by the branches. placement feeds the layouts of cases 4 and 5.
        // text stays null unless case 6 resolves a title. empty is the base modifier chain. two is
        // the flag bit set by case 0. unit is what every content branch returns. defaultFlag is
        // false, so each '? true : defaultFlag' below behaves exactly like the plain comparison.
        Placement placement = Placement.DEFAULT;
        String text = null;
        ModifierCompanion empty = ModifierCompanion.INSTANCE;
        int two = 2;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        switch (screen) {
            case 0: {
                    BoxScope boxScope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // composer.changed(boxScope) is consulted only when bits 2 and 4 are both
                    // clear. The result then sets bit 4 if the scope changed, otherwise bit 2 (the
                    // local two). Example: flags 16 gives (16 & 6) == 0, and an unchanged scope
                    // turns the flags into 18.
                    if ((flags & 6) == 0) {
                    flags |= composer.changed(boxScope) ? 4 : two;
                    }
                    // The second argument is false only when flags & 0x13 equals 18, that is bit
                    // 16 and bit 2 set with bit 1 clear. Continuing the example, flags 18 passes
                    // false. Had boxScope changed, the flags would be 20, and 20 & 0x13 gives 16,
                    // so true is passed. When shouldExecute returns false, the branch calls
                    // skipCurrentGroup instead of drawing.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The modifier is built from the inside out. The empty chain gets a size from
                    // Dimensions.height, then defaultSize, then fill with Dimensions.size, then a
                    // color filter from boxScope.color with the default filter mode.
                    // Renderer.render draws the result.
                    Renderer.render(ComposeHelpers.applyColorFilter(SizeModifiers.fill(ComposeUtils.sizeWith(empty, 0.0F, Dimensions.height, 1).then(SizeModifiers.defaultSize), Dimensions.size), boxScope.color, ColorFilters.Default), composer, 0);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    // Every content branch returns Kotlin's Unit singleton rather than null, as a
                    // Function-style caller expects.
                    return unit;
                }
            case 1: {
                    SectionScope sectionScope = (SectionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // getClass is called only for its null check. A null sectionScope throws
                    // NullPointerException before anything is emitted.
                    sectionScope.getClass();
                    // This is the skip test shared by most content branches: the flag is false
                    // only when flags & 0x11 equals 16. Example: flags 16 gives false, while flags
                    // 17 or 0 give true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    // The text caps its height to the range 0 to 600 before applying defaultSize.
                    // Its style comes from the bodyMedium entry of the typography local, and its
                    // color from the contentColor of the color-scheme local. The trailing ints are
                    // passed to Surface unchanged.
                    String label = ResourceStrings.getString(R.string.devices_intro, composer);
                    TextStyle colors = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyMedium;
                    long color = ((ColorSchemeValues) composer.consume(LocalColorScheme.INSTANCE)).contentColor;
                    ComposeFactories.Surface(label, SizeModifiers.heightRange(empty, 0.0F, 600.0F, 1).then(SizeModifiers.defaultSize), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, colors, composer, 48, 0, 131064);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2: {
                    SectionScope sectionScope = (SectionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    sectionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    // A column node is built by hand here. The padded modifier and the remembered
                    // measure policy (spacing 8, start alignment) are computed first. The key
                    // hash, local map and materialized modifier are then read before startNode
                    // opens the node.
                    Modifier padded = ComposeUtils.paddedModifier(SizeModifiers.heightRange(empty, 0.0F, 600.0F, 1).then(SizeModifiers.defaultSize), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    MeasurePolicy measurePolicy = MeasurePolicies.remember(new ColumnLayout(8.0F, true, new TextStyleSpec((byte) 2)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.localMap();
                    Modifier updated = ModifierMaterializer.applyModifiers(composer, padded);
                    ComposeNodes.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    // inserting decides whether a fresh node is created from
                    // ComposeUiNode.Constructor or the node already at this position is reused.
                    // The setters below run in both cases, so the measure policy, locals, key hash
                    // and modifier always reach whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Task.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Task.set(composer, ComposeUiNode.SetCompositionLocalMap, localMap);
                    Task.setInt(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                    // The deactivation-assertion setter goes through Task.init rather than
                    // Task.set, and it sits between the key hash and the modifier in the fixed
                    // setter sequence that case 23 repeats.
                    Task.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Task.set(composer, ComposeUiNode.SetModifier, updated);
                    // The node holds two children: a spacer of 32 and a bodyLarge text in the
                    // content color. endGroup(true) closes what startNode opened, so the two calls
                    // must stay paired around exactly these children.
                    TimedBase.spacer(32.0F, null, composer, 6);
                    String label = ResourceStrings.getString(R.string.promo_more_intro, composer);
                    TextStyle colors = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyLarge;
                    ComposeFactories.Surface(label, null, ((ColorSchemeValues) composer.consume(LocalColorScheme.INSTANCE)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, colors, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 3: {
                    SectionScope sectionScope = (SectionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    sectionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    String label = ResourceStrings.getString(R.string.voice_none, composer);
                    TextStyle colors = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyMedium;
                    long color = ((ColorSchemeValues) composer.consume(LocalColorScheme.INSTANCE)).contentColor;
                    ComposeFactories.Surface(label, SizeModifiers.heightRange(empty, 0.0F, 600.0F, 1).then(SizeModifiers.defaultSize), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, colors, composer, 48, 0, 131064);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 4: {
                    ContentFactory contentFactory = (ContentFactory) first;
                    LayoutScope layoutScope = (LayoutScope) second;
                    Constraints constraints = (Constraints) third;
                    // This branch insets horizontally. Ten is rounded to whole pixels and doubled
                    // for both sides. The doubled value goes into the first offset slot of the
                    // incoming constraints before the child is measured, and the reported width
                    // shrinks by the same amount. Example: if roundToPx gives 25, doubled is 50,
                    // and a child measured 300 wide yields a layout 250 wide with the child's own
                    // height.
                    int spacingPx = contentFactory.roundToPx(10.0F);
                    long packed = constraints.packedValue;
                    int doubled = spacingPx * 2;
                    MeasuredBox measured = layoutScope.measure(ConstraintUtils.offset(doubled, 0, packed));
                    int height = measured.height;
                    // MeasureBlock receives the measured child and the spacing for a single side.
                    // The byte 1 here, against 0 in case 5, is the only difference in what the two
                    // branches pass to it.
                    return contentFactory.create(measured.width - doubled, height, placement, new MeasureBlock(measured, spacingPx, (byte) 1));
                }
            case 5: {
                    ContentFactory contentFactory = (ContentFactory) first;
                    LayoutScope layoutScope = (LayoutScope) second;
                    Constraints constraints = (Constraints) third;
                    int spacingPx = contentFactory.roundToPx(10.0F);
                    long packed = constraints.packedValue;
                    int doubled = spacingPx * 2;
                    // This is the vertical twin of case 4. doubled goes into the second offset
                    // slot and is taken off the height, while the width is kept. Example: with
                    // roundToPx giving 25, a child 400 high yields a layout 350 high.
                    MeasuredBox measured = layoutScope.measure(ConstraintUtils.offset(0, doubled, packed));
                    int remainingHeight = measured.height - doubled;
                    return contentFactory.create(measured.width, remainingHeight, placement, new MeasureBlock(measured, spacingPx, (byte) 0));
                }
            case 6: {
                    ThemeMode mode = (ThemeMode) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    mode.getClass();
                    // A keyed group wraps the string lookup and is closed by endGroup(false)
                    // before the title is returned.
                    composer.startGroup(24993426);
                    // The ordinal selects the title: 0 maps to automatic, 1 to light and 2 to
                    // dark. For any other ordinal, IllegalStateHandler.fail() is called and text
                    // is returned, which is still null at that point.
                    int ordinal = mode.ordinal();
                    int titleRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                IllegalStateHandler.fail();
                                return text;
                            }
                            titleRes = R.string.dq_theme_dark;
                        } else {
                            titleRes = R.string.dq_theme_light;
                        }
                    } else {
                        titleRes = R.string.dq_theme_automatic;
                    }
                    text = ResourceStrings.getString(titleRes, composer);
                    composer.endGroup(false);
                    // Unlike the content branches, this one returns the resolved title String
                    // instead of Unit.
                    return text;
                }
            case 7: {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    composer.startGroup(-2126899193);
                    // Reads a long from the LocalSettings composition local. The remembered
                    // element is rebuilt only when composer.changed reports a new value or the
                    // slot still holds Composer.Empty. Otherwise the KeyedLambda stored earlier is
                    // reused, so the same object is kept while the value holds.
                    long value = ((SettingsValue) composer.consume(LocalSettings.INSTANCE)).value;
                    boolean changed = composer.changed(value);
                    Object slot = composer.nextSlot();
                    if (changed || slot == Composer.Empty) {
                    slot = new KeyedLambda(value, (byte) 0);
                    // updateValue writes the new element into the slot just read by nextSlot, so
                    // the next composition finds it there and compares against the same value.
                    composer.updateValue(slot);
                    }
                    // The cached element goes after the caller's modifier through then. The
                    // returned chain is therefore the caller's modifier followed by this element.
                    Modifier result = modifier.then(ComposeUtils.applyElement(empty, (Element) slot));
                    composer.endGroup(false);
                    return result;
                }
            case 8: {
                    ContentFactory contentFactory = (ContentFactory) first;
                    // Measures the child with the incoming constraints unchanged and reports
                    // exactly its width and height. The dispatcher and the PlaceBlock built below
                    // go to createLayout with Placement.DEFAULT.
                    MeasuredBox measured = ((LayoutScope) second).measure(((Constraints) third).packedValue);
                    int width = measured.width;
                    int height = measured.height;
                    ObjectDispatcher dispatcher = new ObjectDispatcher((byte) 5);
                    PlaceBlock placeBlock = new PlaceBlock(measured, (byte) 1);
                    return contentFactory.createLayout(width, height, Placement.DEFAULT, dispatcher, placeBlock);
                }
            case 9: {
                    ActionScope actionScope = (ActionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    actionScope.getClass();
                    // Label branches 9 to 14, 24, 25, 28 and the default each emit one text from a
                    // single string resource, with no modifier, color or style. Cases 9 and 12 use
                    // the same account_sign_out resource.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    ComposeFactories.Surface(ResourceStrings.getString(R.string.account_sign_out, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 10: {
                    ActionScope actionScope = (ActionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    actionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    ComposeFactories.Surface(ResourceStrings.getString(R.string.account_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 11: {
                    ActionScope actionScope = (ActionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    actionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    ComposeFactories.Surface(ResourceStrings.getString(R.string.account_manage, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 12: {
                    ActionScope actionScope = (ActionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    actionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    ComposeFactories.Surface(ResourceStrings.getString(R.string.account_sign_out, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 13: {
                    ActionScope actionScope = (ActionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    actionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    ComposeFactories.Surface(ResourceStrings.getString(R.string.account_sign_in, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 14: {
                    ActionScope actionScope = (ActionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    actionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    ComposeFactories.Surface(ResourceStrings.getString(R.string.account_sign_up, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 15: {
                    SectionScope sectionScope = (SectionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    sectionScope.getClass();
                    // Header branches 15, 19, 21 and 22 use the plain comparison, which matches
                    // the ternary form elsewhere because defaultFlag is false. showTextLabel
                    // receives the resource id itself rather than a resolved string.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposeScreens.showTextLabel(R.string.account_settings, 0, composer);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 16: {
                    SectionScope sectionScope = (SectionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    sectionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    // The icon is built the first time this branch runs while the static
                    // CoroutineUtils.personIcon is null, and stored there. Later calls from any
                    // instance reuse it and skip the whole path block.
                    ImageVector icon = CoroutineUtils.personIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = Palette.defaultFill;
                        SolidBrush brush = new SolidBrush(ColorValues.defaultColor);
                        PathBuilder path = new PathBuilder((byte) 19);
                        // pathNodes is the same list object as path.nodes. The two direct add
                        // calls below therefore insert nodes between the builder calls in source
                        // order, and moving either add would reorder the outline.
                        ArrayList pathNodes = (ArrayList) path.nodes;
                        path.moveTo(12.0F, 6.0F);
                        path.curveTo(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveTo(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.reflectiveCurveTo(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveTo(0.9F, -2.0F, 2.0F, -2.0F);
                        pathNodes.add(new PathNodeValue(0.0F, 10.0F));
                        path.curveTo(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        path.lineTo(6.0F, 18.0F);
                        path.curveTo(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                        pathNodes.add(new PathNodeValue(0.0F, -12.0F));
                        path.arcTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                        path.reflectiveCurveTo(1.79F, 4.0F, 4.0F, 4.0F);
                        path.reflectiveCurveTo(4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveTo(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        path.moveTo(12.0F, 14.0F);
                        path.curveTo(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineTo(16.0F);
                        path.verticalLineTo(-2.0F);
                        path.curveTo(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.close();
                        // The finished node list and the solid brush become one path of the
                        // builder. build() is called only after both subpaths are closed, and the
                        // result is cached before use.
                        ImageVectorBuilder.addPath(builder, pathNodes, brush);
                        icon = builder.build();
                        CoroutineUtils.personIcon = icon;
                    }
                    // Shows a row with the cached icon, the account_profile resource id as its
                    // title and a resolved value string. The trailing 0 and 8 are passed through
                    // unchanged.
                    ComposeScreens.showIconMessage(icon, R.string.account_profile, ResourceStrings.getString(R.string.account_profile_value, composer), null, composer, 0, 8);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 17: {
                    SectionScope sectionScope = (SectionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    sectionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    // The same build-once pattern as case 16, cached in TimedBase.favoriteIcon.
                    // This path uses only builder calls, so path.nodes is handed to addPath
                    // directly after close.
                    ImageVector icon = TimedBase.favoriteIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = Palette.defaultFill;
                        SolidBrush brush = new SolidBrush(ColorValues.defaultColor);
                        PathBuilder path = new PathBuilder((byte) 19);
                        path.moveTo(12.0F, 21.35F);
                        path.relativeLineTo(-1.45F, -1.32F);
                        path.arcTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                        path.arcTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                        path.curveTo(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                        path.arcTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                        path.arcTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                        path.curveTo(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                        path.lineTo(12.0F, 21.35F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        icon = builder.build();
                        TimedBase.favoriteIcon = icon;
                    }
                    ComposeScreens.showIconMessage(icon, R.string.account_health, ResourceStrings.getString(R.string.account_not_connected, composer), null, composer, 0, 8);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 18: {
                    SectionScope sectionScope = (SectionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    sectionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    // Unlike cases 16, 17 and 20, no icon is built here.
                    // DefaultIcons.getNotificationIcon() supplies it on every run.
                    ComposeScreens.showIconMessage(DefaultIcons.getNotificationIcon(), R.string.account_notifications, ResourceStrings.getString(R.string.account_on, composer), null, composer, 0, 8);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 19: {
                    SectionScope sectionScope = (SectionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    sectionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposeScreens.showTextLabel(R.string.account_help_section, 0, composer);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 20: {
                    SectionScope sectionScope = (SectionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    sectionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    // The same build-once pattern, cached in ReleaseIcons.newReleases. The path
                    // has four subpaths, each ended by close before the next moveTo.
                    ImageVector icon = ReleaseIcons.newReleases;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = Palette.defaultFill;
                        SolidBrush brush = new SolidBrush(ColorValues.defaultColor);
                        PathBuilder path = new PathBuilder((byte) 19);
                        path.moveTo(23.0F, 12.0F);
                        path.relativeLineTo(-2.44F, -2.78F);
                        path.relativeLineTo(0.34F, -3.68F);
                        path.relativeLineTo(-3.61F, -0.82F);
                        path.relativeLineTo(-1.89F, -3.18F);
                        path.lineTo(12.0F, 3.0F);
                        path.lineTo(8.6F, 1.54F);
                        path.lineTo(6.71F, 4.72F);
                        path.relativeLineTo(-3.61F, 0.81F);
                        path.relativeLineTo(0.34F, 3.68F);
                        path.lineTo(1.0F, 12.0F);
                        path.relativeLineTo(2.44F, 2.78F);
                        path.relativeLineTo(-0.34F, 3.69F);
                        path.relativeLineTo(3.61F, 0.82F);
                        path.relativeLineTo(1.89F, 3.18F);
                        path.lineTo(12.0F, 21.0F);
                        path.relativeLineTo(3.4F, 1.46F);
                        path.relativeLineTo(1.89F, -3.18F);
                        path.relativeLineTo(3.61F, -0.82F);
                        path.relativeLineTo(-0.34F, -3.68F);
                        path.lineTo(23.0F, 12.0F);
                        path.close();
                        path.moveTo(18.49F, 14.11F);
                        path.relativeLineTo(0.26F, 2.79F);
                        path.relativeLineTo(-2.74F, 0.62F);
                        path.relativeLineTo(-1.43F, 2.41F);
                        path.lineTo(12.0F, 18.82F);
                        path.relativeLineTo(-2.58F, 1.11F);
                        path.relativeLineTo(-1.43F, -2.41F);
                        path.relativeLineTo(-2.74F, -0.62F);
                        path.relativeLineTo(0.26F, -2.8F);
                        path.lineTo(3.66F, 12.0F);
                        path.relativeLineTo(1.85F, -2.12F);
                        path.relativeLineTo(-0.26F, -2.78F);
                        path.relativeLineTo(2.74F, -0.61F);
                        path.relativeLineTo(1.43F, -2.41F);
                        path.lineTo(12.0F, 5.18F);
                        path.relativeLineTo(2.58F, -1.11F);
                        path.relativeLineTo(1.43F, 2.41F);
                        path.relativeLineTo(2.74F, 0.62F);
                        path.relativeLineTo(-0.26F, 2.79F);
                        path.lineTo(20.34F, 12.0F);
                        path.relativeLineTo(-1.85F, 2.11F);
                        path.close();
                        path.moveTo(11.0F, 15.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineTo(-2.0F);
                        path.close();
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineTo(-2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        icon = builder.build();
                        ReleaseIcons.newReleases = icon;
                    }
                    // The value shown is a literal version text, not a string resource. It is not
                    // looked up per locale and must be edited here whenever the version changes.
                    ComposeScreens.showIconMessage(icon, R.string.account_version, "0.5.1 (6)", null, composer, 0, 8);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 21: {
                    SectionScope sectionScope = (SectionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    sectionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposeScreens.showTextLabel(R.string.legal_section, 0, composer);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 22: {
                    SectionScope sectionScope = (SectionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    sectionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposeScreens.showTextLabel(R.string.promo_more_title, 0, composer);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 23: {
                    SectionScope sectionScope = (SectionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    sectionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    // Builds a centered column. The padding modifier is built on the bare
                    // companion, the column spacing is 6, and the alignment is center. The policy
                    // is remembered with 54 where case 2 passes 6. The node setup that follows
                    // repeats the sequence in case 2.
                    Modifier padded = ComposeUtils.paddedModifier(ModifierCompanion.INSTANCE, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    Alignment alignment = Alignments.center;
                    MeasurePolicy measurePolicy = MeasurePolicies.remember(new ColumnLayout(6.0F, true, new TextStyleSpec((byte) 2)), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.localMap();
                    Modifier updated = ModifierMaterializer.applyModifiers(composer, padded);
                    ComposeNodes.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Task.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Task.set(composer, ComposeUiNode.SetCompositionLocalMap, localMap);
                    Task.setInt(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                    Task.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Task.set(composer, ComposeUiNode.SetModifier, updated);
                    // The node holds two children: a spacer of 24 and a bodySmall text in the
                    // content color. endGroup(true) then closes the node.
                    TimedBase.spacer(24.0F, null, composer, 6);
                    String label = ResourceStrings.getString(R.string.account_part_of, composer);
                    TextStyle colors = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodySmall;
                    ComposeFactories.Surface(label, null, ((ColorSchemeValues) composer.consume(LocalColorScheme.INSTANCE)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, colors, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 24: {
                    ActionScope actionScope = (ActionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    actionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    ComposeFactories.Surface(ResourceStrings.getString(R.string.report_send, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 25: {
                    ActionScope actionScope = (ActionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    actionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    ComposeFactories.Surface(ResourceStrings.getString(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 26: {
                    ActionScope actionScope = (ActionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    actionScope.getClass();
                    // Cases 26 and 27 emit nothing. When the check passes, the branch goes
                    // straight to return; when it fails, the branch only skips the group.
                    if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 27: {
                    ActionScope actionScope = (ActionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    actionScope.getClass();
                    if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 28: {
                    ActionScope actionScope = (ActionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    actionScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    ComposeFactories.Surface(ResourceStrings.getString(R.string.devices_forget, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default: {
                    ActionScope actionScope = (ActionScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    actionScope.getClass();
                    // Besides its own label, the default branch handles every screen value outside
                    // 0 to 28.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    ComposeFactories.Surface(ResourceStrings.getString(R.string.devices_allow, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                    composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
