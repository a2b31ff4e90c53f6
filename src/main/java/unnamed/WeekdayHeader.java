/*
 * Puts two composable bodies behind one BiCallback, chosen by kind. Kind 0 forwards two flags, a
 * modifier and a color spec to a day item. Any other kind draws a column for a calendar day: the
 * short weekday name in the given locale, the day-of-month number, and a dot whose color follows
 * the disabled and highlighted flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

public final class WeekdayHeader implements BiCallback {
    /**
     * 0 selects the day-item delegate and any other value the weekday column. The constructors set
     * 0 or 1.
     */
    public final byte kind;
    /**
     * first and second hold a date and a locale for kind 1, or a modifier and a color spec for
     * kind 0; invoke casts them accordingly.
     */
    public final Object first;
    public final Object second;
    /**
     * In the column branch, false gives the dot ColorValues.disabled; true lets highlighted choose
     * between the highlighted and normal text colors.
     */
    public final boolean disabled;
    public final boolean highlighted;

    /**
     * Kind 1 constructor: the date goes into first and the locale into second.
     */
    public WeekdayHeader(LocalDate first, Locale second, boolean disabled, boolean highlighted) {
        this.kind = (byte) 1;
        this.first = first;
        this.second = second;
        this.disabled = disabled;
        this.highlighted = highlighted;
    }

    /**
     * Kind 0 constructor: the modifier goes into first and the color spec into second.
     */
    public WeekdayHeader(boolean disabled, ReceiveChannel modifier, boolean highlighted, ColorSpec colorSpec, int changed) {
        this.kind = (byte) 0;
        this.disabled = disabled;
        this.first = modifier;
        this.highlighted = highlighted;
        this.second = colorSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
            {
                ReceiveChannel modifier = (ReceiveChannel) first;
                ColorSpec colorSpec = (ColorSpec) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags passed down come from changedMask(49), not from the caller's value.
                int i = ModifierHelpers.changedMask(49);
                ProfileFormats.dayItem(this.disabled, modifier, this.highlighted, colorSpec, composer, i);
                return unit;
            }
            default:
            {
                LocalDate calendarDay = (LocalDate) first;
                Locale locale = (Locale) second;
                Composer composer = (Composer) obj;
                // changed must be an Integer here, or the cast fails.
                int intValue = ((Integer) obj2).intValue();

                // Runs the column unless shouldExecute, given bit 0 and whether the low two bits
                // differ from 2, returns false; skipToGroupEnd then keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ReceiveChannel columnModifier = WidgetUtils.paddingDefault(emptyModifier, 0.0F, 10.0F, 1);
                    AlignmentKey alignment = Alignments.topCenter;
                    // The column's measure policy is remembered from the vertical arrangement with
                    // top-centre alignment. The node is then created or reused and configured with
                    // the same setter order used for other layout nodes.
                    MeasureResult columnMeasurePolicy = BoxHelpers.rememberMeasure(ProfileFormats.verticalArrangement, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierHelpers.materialize(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer.startNode();
                    // A new node is created from the factory on insertion; otherwise the existing
                    // node is reused and only the setters below refresh it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Task.set(composer, ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy);
                    Task.set(composer, ComposeUiNode.SetCompositionLocalMap, currentCompositionLocalMap);
                    Task.setHash(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
                    Task.applyUpdate(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Task.set(composer, ComposeUiNode.SetModifier, materialized);

                    // This TextStyle is java.time.format's, so SHORT gives the abbreviated
                    // weekday, e.g. Monday in an English locale gives Mon.
                    String name = calendarDay.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale);
                    // Throws NullPointerException if no name comes back.
                    name.getClass();
                    ProvidableLocal typographyLocal = LocalTypography.INSTANCE;
                    // The weekday name uses labelSmall. The day number below it uses titleMedium
                    // as a bare number, e.g. day 7 shows 7 with no leading zero.
                    ComposeFactories.Surface(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(typographyLocal)).labelSmall, composer,
                            0, 24576, 114686);

                    // Date text
                    ComposeFactories.Surface(String.valueOf(calendarDay.getDayOfMonth()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131070);

                    // Dot below the date; its color depends on both flags
                    ReceiveChannel dotModifier = SizeModifiers.padded(emptyModifier, 6.0F);
                    // Color picked for the dot from the two flags.
                    long contentColor;
                    if (!this.disabled) {
                        // This branch's group is empty because the color is a constant; the other
                        // two read LocalTextColors inside their groups. Each branch has its own
                        // key, so switching branches replaces the group.
                        composer.startReplaceableGroup(923206905);
                        composer.endGroup(false);
                        contentColor = ColorValues.disabled;
                    } else if (this.highlighted) {
                        composer.startReplaceableGroup(923209783);
                        contentColor = ((TextColors) composer.consume(LocalTextColors.INSTANCE)).highlighted;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(923212469);
                        contentColor = ((TextColors) composer.consume(LocalTextColors.INSTANCE)).normal;
                        composer.endGroup(false);
                    }
                    // Draws the dot with the chosen color applied as a tint filter on its
                    // modifier.
                    LayoutHelpers.Icon(ComposeHelpers.applyColorFilter(dotModifier, contentColor, ColorFilters.tint), composer, 0);
                    // Closes the column node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
