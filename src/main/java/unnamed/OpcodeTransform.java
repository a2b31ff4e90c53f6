/*
 * A single callback class whose opcode, fixed at construction, picks the conversion that invoke
 * applies to its argument. The conversions restore saved objects from lists, pack and unpack two
 * floats in one long, and compute delete-surrounding-text edits relative to the selection end.
 * Others set markers on semantics receivers or expand link annotations with a style range. Most
 * branches cast the argument to the type they expect, so a wrong type throws ClassCastException.
 * Branches that break instead of returning all yield Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

// Dispatches to one of several small conversions selected by the opcode.
public final class OpcodeTransform implements Callback {
    /**
     * Values 0 to 28 have their own cases. Any other byte value, including a negative one, goes to
     * the default branch.
     */
    public final byte opcode;

    public OpcodeTransform(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every branch that breaks out of the switch.
        Unit unit = Unit.INSTANCE;

        switch (this.opcode) {
            // Restores a MotionSetting from a two-element list. Element 0 holds a saved linearity
            // and element 1 a Boolean flag.
            case 0: {
                obj.getClass();
                List<?> list = (List<?>) obj;
                Object first = list.get(0);
                StateSaver saver = TextSavers.linearitySaver;
                TextLinearity linearity;
                // Only a value other than false or null in slot 0 is handed to the saver's
                // restorer.
                if (ComposeUtils.areEqual(first, Boolean.FALSE) || first == null) {
                    linearity = null;
                } else {
                    linearity = (TextLinearity) ((Callback) saver.restorer).invoke(first);
                }
                linearity.getClass();
                int value = linearity.value;
                Object second = list.get(1);
                Boolean flag = null;
                if (second != null) {
                    flag = (Boolean) second;
                }
                flag.getClass();
                return new MotionSetting(value, flag.booleanValue());
            }
            // Wraps a non-null Integer as a TextLinearity.
            case 1: {
                Integer cachedInstance = (Integer) obj;
                cachedInstance.getClass();
                return new TextLinearity(cachedInstance.intValue());
            }
            case 2: {
                int i = ((Integer) obj).intValue();
                return new IntKey(i);
            }
            case 3: {
                // True unless a state is present with mode 2, so a null state also yields true.
                ModeState state = (ModeState) obj;
                return Boolean.valueOf(!(state != null && state.mode == 2));
            }
            // Passes role value 3 to SemanticsSetters.setRole, then returns Unit.
            case 4:
                SemanticsSetters.setRole((SemanticsReceiver) obj, 3);
                break;
            // Stores Unit under groupMarker, which has the same effect as the default branch.
            case 5: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsSetters.delegatedProperties;
                receiver.set(SemanticsKeys.groupMarker, unit);
                break;
            }
            case 6: {
                PackedOffset offset = (PackedOffset) obj;
                long packed = offset.packedValue;
                Vector2 vector;
                // Both halves NaN marks an unspecified offset
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // The high 32 bits hold x and the low 32 bits hold y as raw float bits. For
                    // example, packed 0x3F80000040000000 gives x 1.0 and y 2.0.
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL));
                    vector = new Vector2(x, y);
                } else {
                    vector = VectorDefaults.UNSPECIFIED;
                }
                return vector;
            }
            case 7: {
                Vector2 vector = (Vector2) obj;

                // Inverse of case 6: x goes to the high word and y to the low word. The mask keeps
                // the sign extension of a negative y's bits from overwriting x.
                long arg = (long) Float.floatToRawIntBits(vector.x) << 32 |
                        (long) Float.floatToRawIntBits(vector.y) & 0xFFFFFFFFL;

                return new PackedOffset(arg);
            }
            case 8:
                // Returns a Boolean that is true only for a null argument.
                return obj == null;
            // This case, like several below, only casts its argument before returning Unit. A
            // wrong type throws, while null passes the cast.
            case 9: {
                TransformTarget target = (TransformTarget) obj;
                break;
            }
            case 10: {
                FocusTarget target = (FocusTarget) obj;
                break;
            }
            case 11: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsSetters.delegatedProperties;
                receiver.set(SemanticsKeys.containerFlag, Boolean.TRUE);
                break;
            }
            case 12: {
                MeasureTarget target = (MeasureTarget) obj;
                break;
            }
            case 13: {
                FocusTarget target = (FocusTarget) obj;
                break;
            }
            case 14: {
                // Only checks that the argument is a non-null Float, then returns Unit.
                Float count = (Float) obj;
                count.getClass();
                break;
            }
            // Deletes backward by one character from the selection end. When an emoji processor
            // exists, a whole emoji counts as one character.
            case 15: {
                EditingState state = (EditingState) obj;
                String text = state.value.text;
                // The lower 32 bits of the selection hold its end
                int end = (int) (state.selection & 0xffffffffL);
                int previous;
                // At offset 0 there is nothing before the cursor, so previous stays -1 and no edit
                // is produced.
                if (end > 0) {
                    EmojiProcessor emoji = CodePoints.emojiProcessor();
                    if (emoji == null) {
                        previous = Character.offsetByCodePoints(text, end, -1);
                    } else {
                        // A negative result means no emoji ends there, so the code steps back one
                        // code point instead. With end 5 just after a surrogate pair, previous is
                        // 3 and 2 chars are deleted.
                        previous = emoji.emojiStart(text, end - 1);
                        if (previous < 0) {
                            previous = Character.offsetByCodePoints(text, end, -1);
                        }
                    }
                } else {
                    previous = -1;
                }
                if (previous != -1) {
                    // The deletion length before the cursor is the end minus the previous
                    // boundary.
                    return new DeleteSurroundingText((int) (state.selection & 0xffffffffL) - previous, 0);
                }
                return null;
            }
            // Forward counterpart: deletes from the cursor to the following boundary, and a result
            // of -1 yields null.
            case 16: {
                EditingState state = (EditingState) obj;
                int next = CodePoints.followingOffset(state.value.text, (int) (state.selection & 0xffffffffL));
                if (next != -1) {
                    return new DeleteSurroundingText(0, next - (int) (state.selection & 0xffffffffL));
                }
                return null;
            }
            // Cases 17 to 20 delete by word or by line. Backward deletions remove end minus the
            // boundary, forward ones remove the boundary minus end, and a null boundary yields
            // null.
            case 17: {
                EditingState state = (EditingState) obj;
                Number number = state.previousWordOffset();
                if (number != null) {
                    return new DeleteSurroundingText((int) (state.selection & 0xffffffffL) - number.intValue(), 0);
                }
                return null;
            }
            case 18: {
                EditingState state = (EditingState) obj;
                Number number = state.nextWordOffset();
                if (number != null) {
                    return new DeleteSurroundingText(0, number.intValue() - (int) (state.selection & 0xffffffffL));
                }
                return null;
            }
            case 19: {
                EditingState state = (EditingState) obj;
                Number number = state.lineStartOffset();
                if (number != null) {
                    return new DeleteSurroundingText((int) (state.selection & 0xffffffffL) - number.intValue(), 0);
                }
                return null;
            }
            case 20: {
                EditingState state = (EditingState) obj;
                Number number = state.lineEndOffset();
                if (number != null) {
                    return new DeleteSurroundingText(0, number.intValue() - (int) (state.selection & 0xffffffffL));
                }
                return null;
            }
            // Rebuilds a ScrollerPosition. Element 1 is a Boolean choosing vertical orientation,
            // and element 0 is the Float passed to the constructor.
            case 21: {
                List<?> list = (List<?>) obj;
                Object vertical = list.get(1);
                vertical.getClass();
                Orientation orientation = ((Boolean) vertical).booleanValue()
                        ? Orientation.Vertical : Orientation.Horizontal;
                Object initial = list.get(0);
                initial.getClass();
                return new ScrollerPosition(orientation, ((Float) initial).floatValue());
            }
            case 22: {
                SelectionTarget target = (SelectionTarget) obj;
                break;
            }
            case 23: {
                ToolbarTarget target = (ToolbarTarget) obj;
                break;
            }
            // When the link declares any style, it returns the annotation plus a style range over
            // the same start and end. Any other item comes back alone in a one-element list.
            case 24: {
                AnnotationRange range = (AnnotationRange) obj;
                Object item = range.item;
                if (item instanceof LinkItem) {
                    LinkStyles styles = ((LinkItem) item).styles();
                    if (styles != null && (styles.style != null || styles.focusedStyle != null
                            || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        Object linkItem = range.item;
                        linkItem.getClass();
                        LinkStyles linkStyles = ((LinkItem) linkItem).styles();
                        SpanStyleSpec style;
                        // A link with only focused, hovered or pressed styles has no plain style,
                        // so a SpanStyleSpec built from zero and null arguments is used instead.
                        if (linkStyles == null || (style = linkStyles.style) == null) {
                            style = new SpanStyleSpec(
                                    0L, 0L, null, null,
                                    null, null, null,
                                    0L, null, null, null, 0L, null, null, 65535);
                        }
                        AnnotationRange[] ranges = new AnnotationRange[2];
                        ranges[0] = range;
                        ranges[1] = new AnnotationRange(range.start, range.end, style);
                        return Lists.listOf(ranges);
                    }
                }
                return Lists.listOf(new AnnotationRange[]{range});
            }
            case 25:
                ((SemanticsReceiver) obj).set(SemanticsKeys.itemMarker, unit);
                break;
            case 26: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                break;
            }
            // Opcodes 27 and 28 share the same marker call.
            case 27:
            case 28:
                SemanticsSetters.applyMarker((SemanticsReceiver) obj);
                break;
            // Any unlisted opcode stores Unit under groupMarker, exactly as case 5 does.
            default: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsSetters.delegatedProperties;
                receiver.set(SemanticsKeys.groupMarker, unit);
                break;
            }
        }
        return unit;
    }
}
