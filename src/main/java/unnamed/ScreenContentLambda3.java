/*
 * Packs ten composable bodies into one two-argument callback. The composer and an Integer change
 * mask arrive as invoke's arguments, while four untyped slots hold the values each body captured,
 * cast back according to classId. Branches 0, 1, 5, 7, 8 and the default check the mask with
 * shouldExecute and otherwise skip to the group end; branches 2, 3, 4 and 6 forward straight to
 * another composable with fixed flags. Several branches keep a derived object in the composer's
 * remembered slot and rebuild it only when an input changed or the slot is still empty. Branch 7
 * emits a padded row holding an icon box, a text column and an optional close button, and builds
 * its vector icons once into static caches.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;

import com.melnotec.workout.R;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

public final class ScreenContentLambda3 implements BiCallback {
    /**
     * Chooses the branch of invoke: values 0 to 8 pick their own case, and any other value runs
     * the default branch.
     */
    public final byte classId;
    /**
     * Four slots whose meaning depends on classId; for example, with classId 8 first holds the
     * ThemeConfig, second the RoutineGroup, and third and fourth the two content lambdas.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the classId 8 body, which renders a titled section for the routine group; themeConfig
     * goes into first, not fourth, to match the casts in case 8.
     */
    public ScreenContentLambda3(RoutineGroup routineGroup, ComposableContent primaryContent, ComposableContent secondaryContent, ThemeConfig themeConfig) {
        this.classId = 8;
        this.second = routineGroup;
        this.third = primaryContent;
        this.fourth = secondaryContent;
        this.first = themeConfig;
    }

    // Each classId selects one of the merged composable bodies below.
    @Override
    public final Object invoke(Object left, Object right) {
        // Sentinel that rememberedValue returns when the slot has never been written; each cache
        // check below compares against it by identity.
        EmptyMarker empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        // classId is final, so one instance always runs the same branch on every call.
        switch (this.classId) {
            case 0: {
                // These casts must follow the slot order used by the constructor that built this
                // instance; a mismatch throws ClassCastException here.
                ThemeConfig themeConfig = (ThemeConfig) this.first;
                SourceProvider sourceProvider = (SourceProvider) this.second;
                ApiClient apiClient = (ApiClient) this.third;
                Context context = (Context) this.fourth;
                Composer composer = (Composer) left;
                // Unboxing right throws NullPointerException if the caller passes null for the
                // mask.
                int flags = (Integer) right;
                // Worked mask: flags 2 gives (2 & 3) == 2, so the second argument is false and the
                // first is 0; flags 3 gives first 1 and second true. When shouldExecute declines,
                // the else branch skips the whole group instead of re-emitting it.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes every changed call run, so all four inputs are
                    // compared with their stored values on each pass, even after an earlier one
                    // already differs.
                    boolean invalid = composer.changed(themeConfig) | composer.changedInstance(sourceProvider) | composer.changedInstance(apiClient) | composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt only on first composition or when an input changed;
                    // otherwise the same DispatchedAction instance goes to Scaffold, so its
                    // identity stays stable across passes.
                    if (invalid || rememberedValue == empty) {
                        DispatchedAction dispatchedAction = new DispatchedAction(sourceProvider, themeConfig, apiClient, context, (byte) 0);
                        composer.updateRememberedValue(dispatchedAction);
                        // Keeping the local in step means Scaffold receives the new action on the
                        // same pass that built it.
                        rememberedValue = dispatchedAction;
                    }
                    Scaffolds.Scaffold((ComposableContent) rememberedValue, null, false, null, null, null, Scaffolds.defaultSlot, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) this.second;
                ThemeConfig themeConfig = (ThemeConfig) this.first;
                ColorSchemeToken colorSchemeToken = (ColorSchemeToken) this.third;
                ScreenScaffold screenScaffold = (ScreenScaffold) this.fourth;
                Composer composer = (Composer) left;
                int flags = (Integer) right;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Unlike case 0, no input is compared: the refresher is created only while the
                    // slot is empty and is then kept, holding the themeConfig seen at that first
                    // composition.
                    Object refresher = composer.rememberedValue();
                    if (refresher == empty) {
                        refresher = new ThemeRefresher(themeConfig, (byte) 2);
                        composer.updateRememberedValue(refresher);
                    }
                    // The remembered refresher becomes the draw-behind element on the caller's
                    // modifier.
                    Modifier drawModifier = ModifierChains.drawBehind(modifier, (Element) refresher);
                    LayoutPolicy layoutPolicy = LayoutHelpers.columnPolicy(Alignments.start, true);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); a
                    // key of 5 yields 5, and a key of 1L << 32 yields 1.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocals = composer.currentCompositionLocals();
                    Modifier resolvedModifier = ComposeLayouts.resolveModifier(composer, drawModifier);
                    Function0 nodeConstructor = ComposeUiNode.Constructor;
                    // Emit the layout node inline.
                    composer.startNode();
                    // On first composition the node is built from ComposeUiNode.Constructor; on
                    // later passes the existing node is reused, and the Updater calls below apply
                    // measure policy, locals, key hash and modifier to it.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // These writes must come after startNode and before any child is emitted,
                    // because they target the node just started or reused.
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, layoutPolicy);
                    Updater.set(composer, ComposeUiNode.SetCompositionLocalMap, compositionLocals);
                    Updater.setCompositeKeyHash(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
                    Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.SetModifier, resolvedModifier);
                    // The color scheme content is emitted as the column's first child.
                    colorSchemeToken.apply(composer, 0);
                    // Cached only when the slot is empty, like the refresher above.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new ThemeCallback(themeConfig, (byte) 7);
                        composer.updateRememberedValue(callback);
                    }
                    // This forms the column's second child; endGroup(true) then closes the node
                    // opened by startNode, so both children sit inside the column.
                    screenScaffold.content((ComposableContent) callback, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) left;
                ((Integer) right).intValue();
                // Forwards the four slots to renderSection with changedFlags(1); this branch makes
                // no shouldExecute check and never calls skipToGroupEnd itself.
                ComposeScreens.renderSection((ComposableContent) this.first, (Modifier) this.second, (ColorSet) this.third, (ShapeSet) this.fourth, composer, ComposeLayouts.changedFlags(1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) left;
                ((Integer) right).intValue();
                // Uses the same forwarding shape with changedFlags(3079). first and fourth are
                // both ColorSchemeToken, so their order must match the constructor call that built
                // this instance.
                TextBlocks.titleText((ColorSchemeToken) this.first, (String) this.second, (IconSpec) this.third, (ColorSchemeToken) this.fourth, composer, ComposeLayouts.changedFlags(3079));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) left;
                ((Integer) right).intValue();
                // Uses the same forwarding shape for bodyText; the Element in fourth is passed
                // straight through.
                TextBlocks.bodyText((Modifier) this.first, (String) this.second, (TextSpec) this.third, (Element) this.fourth, composer, ComposeLayouts.changedFlags(1));
                return unit;
            }
            case 5: {
                WorkoutPlanner workoutPlanner = (WorkoutPlanner) this.first;
                PlanEntry planEntry = (PlanEntry) this.second;
                Locale locale = (Locale) this.third;
                String slotText = (String) this.fourth;
                Composer composer = (Composer) left;
                int flags = (Integer) right;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The routine is looked up by the entry's index; if none matches, findRoutine
                    // returns null and the name falls back to an empty string.
                    RoutineGroup findRoutine = workoutPlanner.findRoutine(planEntry.routineIndex);
                    String str = findRoutine != null ? findRoutine.name : null;
                    String routineName = str == null ? "" : str;
                    // Example: an entry whose day is MONDAY, shown in an English locale, yields
                    // "Monday" in full text style.
                    String displayName = planEntry.day.getDisplayName(TextStyle.FULL, locale);
                    // The string resource receives the routine name, the day name and the slot
                    // text as format arguments, in that order.
                    Object[] formatArgs = {routineName, displayName, slotText};
                    // The formatted text is rendered with every other Surface argument left at
                    // zero, false or null.
                    ActionButton.Surface(ResourceStrings.get(R.string.delete_slot_text, formatArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) left;
                ((Integer) right).intValue();
                UiHelpers.DayEditor((PlanEntry) this.first, (DayOfWeek) this.second, (ComposableContent) this.third, (ComposableContent) this.fourth, composer, ComposeLayouts.changedFlags(1));
                return unit;
            }
            case 7: {
                // closeContent may be null; it decides further down whether a close button is
                // emitted.
                ComposableContent closeContent = (ComposableContent) this.first;
                SessionProvider sessionProvider = (SessionProvider) this.second;
                PromoActions promoActions = (PromoActions) this.third;
                PromoSource promoSource = (PromoSource) this.fourth;
                Composer composer = (Composer) left;
                int flags = (Integer) right;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Adds 16 units of padding on every side of the row.
                    Modifier paddedModifier = ComposeUtils.paddingAll(emptyModifier, 16.0F);
                    RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(new PulseSpec(14.0F, true, new TextStyleSpec((byte) 2)), Alignments.center, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocals = composer.currentCompositionLocals();
                    Modifier rowModifier = ComposeLayouts.resolveModifier(composer, paddedModifier);
                    Function0 nodeConstructor = ComposeUiNode.Constructor;
                    // Row holding the icon, the texts and the optional close button.
                    composer.startNode();
                    // This is the same create-or-reuse step as in case 1. The Function2 setters
                    // are held in locals because the nested icon box and text column reuse them.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Function2 setCompositionLocals = ComposeUiNode.SetCompositionLocalMap;
                    Updater.set(composer, setCompositionLocals, compositionLocals);
                    // The int hash is boxed for setCompositeKeyHash.
                    Integer keyHash = hashCode;
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.setCompositeKeyHash(composer, keyHash, setCompositeKeyHash);
                    Function2 setMaterializer = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.reconcile(composer, setMaterializer);
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, rowModifier);
                    // Padding for the icon box, where only the second edge value is non-zero.
                    Modifier iconPadding = ComposeUtils.paddingEdges(emptyModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    LayoutPolicy iconPolicy = LayoutHelpers.columnPolicy(Alignments.start, false);
                    int iconHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap iconLocals = composer.currentCompositionLocals();
                    Modifier iconModifier = ComposeLayouts.resolveModifier(composer, iconPadding);
                    // Box holding the icon for the promotion kind.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, iconPolicy);
                    Updater.set(composer, setCompositionLocals, iconLocals);
                    // Passes the key-hash setter and the reconcile setter in a single call, where
                    // the row used two separate calls.
                    Updater.updateCompositeKeyHash(iconHashCode, composer, setCompositeKeyHash, composer, setMaterializer);
                    Updater.set(composer, setModifier, iconModifier);
                    // The enum ordinal of the session's kind picks the icon: 0 gives the app icon,
                    // 1 the apps grid, 2 the storefront and 3 the article page; any other ordinal
                    // falls to the innermost branch.
                    int ordinal = sessionProvider.kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Any other ordinal opens and closes an empty group and then
                                    // calls Failures.unreachable; the null return is reached only
                                    // if that call returns.
                                    composer.startReplaceGroup(-976313913);
                                    composer.endGroup(false);
                                    Failures.unreachable();
                                    return null;
                                }
                                // Each icon branch opens a replace group under its own key, so a
                                // change of kind swaps that group's content rather than reusing
                                // another branch's slots.
                                composer.startReplaceGroup(-976304321);
                                // The article icon is built once: while the static field is null
                                // the paths are assembled and stored, and later compositions reuse
                                // the stored VectorIcon.
                                VectorIcon articleIcon = ComposeHelpers.articleIcon;
                                if (articleIcon == null) {
                                    VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.Article", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, true, 96);
                                    int fillType = VectorDefaults.defaultFill;
                                    long color = Colors.black;
                                    SolidFill pageFill = new SolidFill(color);
                                    // Page outline: the first subpath traces the inner square from
                                    // 5 to 19, and the second traces the outer edge from 3 to 21
                                    // with curved corners.
                                    IconPath page = new IconPath((byte) 19);
                                    page.moveTo(19.0F, 5.0F);
                                    page.verticalLineToRelative(14.0F);
                                    page.horizontalLineTo(5.0F);
                                    page.verticalLineTo(5.0F);
                                    page.horizontalLineTo(19.0F);
                                    page.moveTo(19.0F, 3.0F);
                                    page.horizontalLineTo(5.0F);
                                    page.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                                    page.verticalLineToRelative(14.0F);
                                    page.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    page.horizontalLineToRelative(14.0F);
                                    page.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    page.verticalLineTo(5.0F);
                                    page.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                                    page.lineTo(19.0F, 3.0F);
                                    page.close();
                                    VectorIconBuilder.addPath(builder, (ArrayList) page.nodes, pageFill);
                                    SolidFill linesFill = new SolidFill(color);
                                    // Three bars inside the page, each 2 units tall and starting
                                    // at x 7: the lowest (y 15 to 17) ends at x 14, and the two
                                    // above it (y 11 to 13 and 7 to 9) end at x 17.
                                    IconPath lines = new IconPath((byte) 19);
                                    lines.moveTo(14.0F, 17.0F);
                                    lines.horizontalLineTo(7.0F);
                                    lines.verticalLineToRelative(-2.0F);
                                    lines.horizontalLineToRelative(7.0F);
                                    lines.verticalLineTo(17.0F);
                                    lines.close();
                                    lines.moveTo(17.0F, 13.0F);
                                    lines.horizontalLineTo(7.0F);
                                    lines.verticalLineToRelative(-2.0F);
                                    lines.horizontalLineToRelative(10.0F);
                                    lines.verticalLineTo(13.0F);
                                    lines.close();
                                    lines.moveTo(17.0F, 9.0F);
                                    lines.horizontalLineTo(7.0F);
                                    lines.verticalLineTo(7.0F);
                                    lines.horizontalLineToRelative(10.0F);
                                    lines.verticalLineTo(9.0F);
                                    lines.close();
                                    VectorIconBuilder.addPath(builder, (ArrayList) lines.nodes, linesFill);
                                    articleIcon = builder.build();
                                    // The field is assigned only after build() returns, so a
                                    // partly built icon is never cached.
                                    ComposeHelpers.articleIcon = articleIcon;
                                }
                                // Every kind's icon is drawn at size 28 with the same trailing
                                // arguments.
                                IconViews.icon(articleIcon, null, SizeModifiers.size(emptyModifier, 28.0F), 0L, composer, 432, 8);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-976307467);
                                // Same build-once cache as the article icon, held in
                                // StorefrontIconCache.
                                VectorIcon storefrontIcon = StorefrontIconCache.icon;
                                if (storefrontIcon == null) {
                                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = VectorDefaults.defaultFill;
                                    SolidFill fill = new SolidFill(Colors.black);
                                    // One path with six closed subpaths: the outer outline, four
                                    // segments spanning y 5 to 11, then the lower panel reaching
                                    // down to y 19.
                                    IconPath path = new IconPath((byte) 19);
                                    path.moveTo(21.9F, 8.89F);
                                    path.lineToRelative(-1.05F, -4.37F);
                                    path.curveToRelative(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                                    path.horizontalLineTo(5.05F);
                                    path.curveTo(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                                    path.lineTo(2.1F, 8.89F);
                                    path.curveToRelative(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                                    path.curveTo(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                                    path.verticalLineTo(19.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(14.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.verticalLineToRelative(-6.94F);
                                    path.curveToRelative(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                                    path.curveTo(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                                    path.close();
                                    path.moveTo(18.91F, 4.99F);
                                    path.lineToRelative(1.05F, 4.37F);
                                    path.curveToRelative(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                                    path.curveTo(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                                    path.curveToRelative(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                                    path.lineTo(16.98F, 5.0F);
                                    path.lineTo(18.91F, 4.99F);
                                    path.close();
                                    path.moveTo(13.0F, 5.0F);
                                    path.horizontalLineToRelative(1.96F);
                                    path.lineToRelative(0.54F, 4.52F);
                                    path.curveToRelative(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                                    path.curveTo(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                                    path.curveTo(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                                    path.verticalLineTo(5.0F);
                                    path.close();
                                    path.moveTo(8.49F, 9.52F);
                                    path.lineTo(9.04F, 5.0F);
                                    path.horizontalLineTo(11.0F);
                                    path.verticalLineToRelative(4.69F);
                                    path.curveTo(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                                    path.curveToRelative(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                                    path.curveTo(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                                    path.close();
                                    path.moveTo(4.04F, 9.36F);
                                    path.lineTo(5.05F, 5.0F);
                                    path.horizontalLineToRelative(1.97F);
                                    path.lineTo(6.44F, 9.86F);
                                    path.curveTo(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                                    path.curveToRelative(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                                    path.curveTo(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                                    path.close();
                                    path.moveTo(5.0F, 19.0F);
                                    path.verticalLineToRelative(-6.03F);
                                    path.curveTo(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                                    path.curveToRelative(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                                    path.curveToRelative(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                                    path.curveToRelative(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                                    path.curveToRelative(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                                    path.curveToRelative(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                                    path.curveToRelative(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                                    path.curveToRelative(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                                    path.verticalLineTo(19.0F);
                                    path.horizontalLineTo(5.0F);
                                    path.close();
                                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                                    storefrontIcon = builder.build();
                                    StorefrontIconCache.icon = storefrontIcon;
                                }
                                IconViews.icon(storefrontIcon, null, SizeModifiers.size(emptyModifier, 28.0F), 0L, composer, 432, 8);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-976310449);
                            // Build-once cache for the apps grid, held in ComposeUtils.appsIcon.
                            VectorIcon appsIcon = ComposeUtils.appsIcon;
                            if (appsIcon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFill;
                                SolidFill fill = new SolidFill(Colors.black);
                                // Nine closed 4-by-4 squares placed at x and y of 4, 10 and 16,
                                // which form a 3-by-3 grid.
                                IconPath path = new IconPath((byte) 19);
                                path.moveTo(4.0F, 8.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.lineTo(8.0F, 4.0F);
                                path.lineTo(4.0F, 4.0F);
                                path.verticalLineToRelative(4.0F);
                                path.close();
                                path.moveTo(10.0F, 20.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.verticalLineToRelative(-4.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.verticalLineToRelative(4.0F);
                                path.close();
                                path.moveTo(4.0F, 20.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.verticalLineToRelative(-4.0F);
                                path.lineTo(4.0F, 16.0F);
                                path.verticalLineToRelative(4.0F);
                                path.close();
                                path.moveTo(4.0F, 14.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.verticalLineToRelative(-4.0F);
                                path.lineTo(4.0F, 10.0F);
                                path.verticalLineToRelative(4.0F);
                                path.close();
                                path.moveTo(10.0F, 14.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.verticalLineToRelative(-4.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.verticalLineToRelative(4.0F);
                                path.close();
                                path.moveTo(16.0F, 4.0F);
                                path.verticalLineToRelative(4.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.lineTo(20.0F, 4.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.close();
                                path.moveTo(10.0F, 8.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.lineTo(14.0F, 4.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.verticalLineToRelative(4.0F);
                                path.close();
                                path.moveTo(16.0F, 14.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.verticalLineToRelative(-4.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.verticalLineToRelative(4.0F);
                                path.close();
                                path.moveTo(16.0F, 20.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.verticalLineToRelative(-4.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.verticalLineToRelative(4.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                                appsIcon = builder.build();
                                ComposeUtils.appsIcon = appsIcon;
                            }
                            IconViews.icon(appsIcon, null, SizeModifiers.size(emptyModifier, 28.0F), 0L, composer, 432, 8);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-976312307);
                        // Ordinal 0 draws through a separate app-icon composable at size 28 rather
                        // than through a vector path.
                        PromoIcons.appIcon(28.0F, 6, 0L, composer, null);
                        composer.endGroup(false);
                    }
                    // Closes the icon box node, so the text column that follows becomes the row's
                    // second child.
                    composer.endGroup(true);
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    LoadingRow textPolicy = ComposeRemembers.rememberRow(ProfileFormats.defaultFormat, Alignments.end, composer, 0);
                    int textHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap textLocals = composer.currentCompositionLocals();
                    Modifier textModifier = ComposeLayouts.resolveModifier(composer, weightModifier);
                    // Column holding the texts and the action.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, textPolicy);
                    Updater.set(composer, setCompositionLocals, textLocals);
                    Updater.updateCompositeKeyHash(textHashCode, composer, setCompositeKeyHash, composer, setMaterializer);
                    Updater.set(composer, setModifier, textModifier);
                    // Three texts are stacked in order: the eyebrow label in the promo color, the
                    // title in titleMedium, then the subtitle in the muted color. Typography and
                    // colors are read through composer.consume on each pass.
                    String eyebrow = ResourceStrings.get(R.string.promo_eyebrow, composer);
                    ThemeLocal typographyKey = TypographyKeys.typography;
                    TypeStyle labelSmall = ((TypographyLocals) composer.consume(typographyKey)).labelSmall;
                    ThemeLocal colorsKey = ColorKeys.colors;
                    ActionButton.Surface(eyebrow, null, ((PaletteColors) composer.consume(colorsKey)).promoColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0,
                            131066);
                    ActionButton.Surface(sessionProvider.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((TypographyLocals) composer.consume(typographyKey)).titleMedium, composer, 0,
                            24960, 110590);
                    String subtitle = sessionProvider.subtitle;
                    TypeStyle bodyMedium = ((TypographyLocals) composer.consume(typographyKey)).bodyMedium;
                    ActionButton.Surface(subtitle, null, ((PaletteColors) composer.consume(colorsKey)).mutedColor, 0L, null, 0L, null, 0L, 2, false, 3, 0, bodyMedium, composer, 0, 24960,
                            110586);
                    // The cache key covers the actions instance, the session, the source's ordinal
                    // and a fixed tag string; | again forces every comparison to run.
                    boolean invalid = composer.changedInstance(promoActions) | composer.changed(sessionProvider) | composer.changed(promoSource.ordinal()) | composer.changed("workout");
                    Object cardContent = composer.rememberedValue();
                    if (invalid || cardContent == empty) {
                        cardContent = new SummaryCardContent(promoActions, sessionProvider, promoSource, (byte) 1);
                        composer.updateRememberedValue(cardContent);
                    }
                    // Scaffold receives the remembered card content, a spacer, and a SummaryHeader
                    // wrapped by rememberEffect under a fixed key.
                    Scaffolds.Scaffold((ComposableContent) cardContent, null, false, null, null, ComposeUtils.spacer(0.0F, 2),
                            UiHelpers.rememberEffect(-693975763, new SummaryHeader(sessionProvider, (byte) 1), composer), composer, 817889280, 382);
                    // Closes the text column.
                    composer.endGroup(true);
                    // With a close lambda, a container of size 32 is shown; without one, an empty
                    // replace group with a different key is opened, so the group structure stays
                    // balanced either way.
                    if (closeContent != null) {
                        composer.startReplaceGroup(1938914907);
                        ContainerViews.showContainer(closeContent, SizeModifiers.size(emptyModifier, 32.0F), false, null, null, ProfileFormats.panelFormat, composer, 1572912, 60);
                    } else {
                        composer.startReplaceGroup(1934648098);
                    }
                    // Ends whichever replace group was started above; the following endGroup(true)
                    // closes the row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RoutineGroup routineGroup = (RoutineGroup) this.second;
                ComposableContent primaryContent = (ComposableContent) this.third;
                ComposableContent secondaryContent = (ComposableContent) this.fourth;
                ThemeConfig themeConfig = (ThemeConfig) this.first;
                Composer composer = (Composer) left;
                int flags = (Integer) right;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The routine group's name becomes the section title. The PlanContent body is
                    // wrapped by rememberEffect under a fixed key and carries the secondary
                    // content, the group and the theme.
                    ComposeUtils.titledSection(routineGroup.name, primaryContent, null, null, UiHelpers.rememberEffect(-804063839, new PlanContent(secondaryContent, routineGroup, themeConfig, (byte) 7), composer), composer, 196608,
                            28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any classId outside 0 to 8, including one given to the generic constructors,
                // lands here and expects ThemeConfig, WorkoutPlanner, RoutineGroup and a content
                // lambda in that slot order.
                ThemeConfig themeConfig = (ThemeConfig) this.first;
                WorkoutPlanner workoutPlanner = (WorkoutPlanner) this.second;
                RoutineGroup routineGroup = (RoutineGroup) this.third;
                ComposableContent content = (ComposableContent) this.fourth;
                Composer composer = (Composer) left;
                int flags = (Integer) right;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Here content is compared with changed, while the planner and group use
                    // changedInstance.
                    boolean invalid = composer.changed(themeConfig) | composer.changedInstance(workoutPlanner) | composer.changedInstance(routineGroup) | composer.changed(content);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        // Uses the four-argument DispatchedAction constructor, which differs from
                        // the one called in case 0.
                        rememberedValue = new DispatchedAction(workoutPlanner, routineGroup, content, themeConfig);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Scaffolds.Scaffold((ComposableContent) rememberedValue, null, false, null, null, null, ComposeHelpers.defaultContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the classId 1 body; modifier goes into second and themeConfig into first, to match
     * the casts in case 1.
     */
    public ScreenContentLambda3(Modifier modifier, ThemeConfig themeConfig, ColorSchemeToken colorSchemeToken, ScreenScaffold screenScaffold) {
        this.classId = 1;
        this.second = modifier;
        this.first = themeConfig;
        this.third = colorSchemeToken;
        this.fourth = screenScaffold;
    }

    /**
     * Generic form for the remaining classIds: the caller must order the four values as the chosen
     * case casts them, or invoke throws ClassCastException.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Assigns the same slots and classId as the five-argument form, with an extra int before
     * classId.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, int flags, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
