/*
 * Serves six settings-screen pieces from one ContentFunction, chosen by variant, all built around
 * the one action. Variant 0 renders the Bluetooth preference row with the names of known devices.
 * Variant 1 renders the "more" row. Variant 2 returns a clickable modifier. Variants 3 and 4
 * render action buttons with different icon contents. The default variant is a layout measure that
 * sizes its child from a width the action returns. Composable variants skip their body when the
 * composer allows it.
 */
package unnamed;

import kotlin.Unit;

import com.melnotec.workout.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class SettingsSections implements ContentFunction {
    public final byte variant;
    /**
     * In variants 0 to 4 this is the click handler. In the default variant it is invoked to read a
     * Dimension.
     */
    public final SectionScopeHolder action;

    public SettingsSections(SectionScopeHolder action, byte variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                SectionScope scope = (SectionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // The body runs unless the composer reports it can skip, in which case skipGroup
                // keeps the previous output.
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    BleDeviceManager manager = DeviceComposables.currentDeviceManager(composer);
                    ArrayList names = new ArrayList<>();
                    // Names keep the order of PairKey.ALL; keys for which deviceName returns null
                    // are left out.
                    Iterator iterator = PairKey.ALL.iterator();
                    while (iterator.hasNext()) {
                        String name = manager.deviceName((PairKey) iterator.next());
                        if (name != null) {
                            names.add(name);
                        }
                    }
                    ImageVector icon = IconCache.outlinedBluetooth;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // A 24 by 24 icon with a 24 by 24 viewport. The path below is drawn in
                        // viewport coordinates with a solid default fill.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Bluetooth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = Palette.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorValues.DEFAULT_FILL);
                        PathNodeBuilder path = new PathNodeBuilder((byte) 19);
                        path.moveTo(17.71F, 7.71F);
                        path.lineTo(12.0F, 2.0F);
                        path.horizontalLineBy(-1.0F);
                        path.verticalLineBy(7.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(11.0F, 14.41F);
                        path.lineTo(11.0F, 22.0F);
                        path.horizontalLineBy(1.0F);
                        path.lineBy(5.71F, -5.71F);
                        path.lineBy(-4.3F, -4.29F);
                        path.lineBy(4.3F, -4.29F);
                        path.close();
                        path.moveTo(13.0F, 5.83F);
                        path.lineBy(1.88F, 1.88F);
                        path.lineTo(13.0F, 9.59F);
                        path.lineTo(13.0F, 5.83F);
                        path.close();
                        path.moveTo(14.88F, 16.29F);
                        path.lineTo(13.0F, 18.17F);
                        path.verticalLineBy(-3.76F);
                        path.lineBy(1.88F, 1.88F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        // Stored in a static cache, so later compositions take the cached icon and
                        // skip the building above.
                        IconCache.outlinedBluetooth = icon;
                    }
                    // The string lookup sits in its own group because it only happens on this
                    // path.
                    composer.startGroup(1810430894);
                    String joined = CollectionText.joinToString(names, ", ", null, null, null, 62);
                    // For example, names ["A", "B"] give "A, B". An empty list joins to "", so the
                    // account_no_devices string is shown instead.
                    String summary = joined.length() == 0 ? StringResources.stringResource(R.string.account_no_devices, composer) : joined;
                    composer.endGroup(false);
                    ComposeScreens.preferenceItem(icon, R.string.account_bluetooth, summary, this.action, composer, 0, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                SectionScope scope = (SectionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    ComposeScreens.preferenceItem(IconLibrary.moreIcon(), R.string.promo_more_title, null, this.action, composer, 384, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                composer.startGroup(-756081143);
                // With an indication supplied, no interaction tracker is created and null is
                // passed on.
                IndicationEffect indication = (IndicationEffect) composer.current(IndicationLocal.CURRENT);
                InteractionTracker interactions;
                if (indication != null) {
                    // Both branches open and close a group with distinct keys, so the composer can
                    // tell which branch ran.
                    composer.startGroup(-1604682242);
                    composer.endGroup(false);
                    interactions = null;
                } else {
                    composer.startGroup(-1604549624);
                    Object remembered = composer.rememberedValue();
                    // Composer.Empty marks a first composition; the tracker is created once and
                    // then reused on recompositions.
                    if (remembered == Composer.Empty) {
                        remembered = new InteractionTracker();
                        composer.updateRememberedValue(remembered);
                    }
                    interactions = (InteractionTracker) remembered;
                    composer.endGroup(false);
                }
                // Built on ModifierCompanion.INSTANCE, so the returned modifier holds only the
                // clickable element; the incoming modifier is not part of it.
                Modifier clickable = ModifierHelpers.clickable(ModifierCompanion.INSTANCE, interactions, indication, true, null, this.action);
                composer.endGroup(false);
                return clickable;
            }
            case 3: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    ComposableBlock content = UiDefaults.actionIconContent;
                    // Variants 3 and 4 differ only in the icon content given to the button.
                    ComposeScreens.actionButton(this.action, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    ComposableBlock content = ModifierHelpers.secondaryActionIconContent;
                    ComposeScreens.actionButton(this.action, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                MeasureContext scope = (MeasureContext) first;
                GraphUnit measurable = (GraphUnit) second;
                LayoutConstraints constraints = (LayoutConstraints) third;
                // The width comes from the action on every measure pass.
                float size = ((Dimension) this.action.invoke()).value;
                long constraintsValue = constraints.value;
                // An unspecified width (NaN) gives 0. Otherwise the dimension is rounded to
                // pixels, for example 48 at a density of 2 gives 96.
                int min = !Dimension.same(size, Float.NaN) ? scope.roundToPx(size) : 0;
                // The pixel width is passed through constrainWidth with the incoming constraints
                // before it is used.
                int maxWidth = ConstraintMath.constrainWidth(min, constraintsValue);
                // The child is measured with a copy of the incoming constraints adjusted by the
                // computed width.
                GraphBox placeable = measurable.measure(LayoutConstraints.copy(constraints.value, 0, 0, maxWidth, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                PlaceAction placeAction = new PlaceAction(placeable, (byte) 8);
                // The layout takes the child's measured size and places the child through a
                // PlaceAction.
                return scope.layout(width, height, EmptyMaps.EMPTY, placeAction);
            }
        }
    }

}
