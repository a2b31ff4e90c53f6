/*
 * Single callback class whose kind byte selects one of many small conversions applied to the
 * argument. The conversions include clearing a marker host, reading fields of a StatsEntry, and
 * switching between Bounds and FloatRect. Others pack a Vec2 into one long as rounded ints or raw
 * float bits and unpack it again, wrap and unwrap floats, run an action or a flush, update an
 * animation's duration, or turn a three-element list into an IntIntBool. Each case casts the
 * argument to the type it expects, so a wrong argument type fails with ClassCastException. Any
 * kind outside 0 to 28 falls to the marker-clearing default.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ValueConverter implements Callback {
    public final byte kind;

    public ValueConverter(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds kind 23, which wraps a StateSource in an ExpandedStateHolder.
     */
    public ValueConverter(Config config) {
        this((byte)23);
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        Marker marker = Defaults.NO_OP;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // The default differs from kind 28 only by calling host.update(0) after installing the
            // no-op marker.
            default: {
                MarkerHost host = (MarkerHost)object;
                host.state.marker = marker;
                host.update(0);
                return unit;
            }
            case 28: {
                MarkerHost host = (MarkerHost)object;
                host.state.marker = marker;
                return unit;
            }
            case 27: {
                return object;
            }
            case 26: {
                return ((StatsEntry)object).count;
            }
            case 25: {
                return ((StatsEntry)object).elapsed;
            }
            case 24: {
                return ((StatsEntry)object).total;
            }
            case 23: {
                return new ExpandedStateHolder((StateSource)object);
            }
            case 22: {
                return unit;
            }
            case 21: {
                Flusher.flush((Batch)object);
                return unit;
            }
            case 20: {
                return Float.valueOf(((FloatValue)object).value);
            }
            case 19: {
                object = (FloatRect)object;
                return new Bounds(((FloatRect)object).left, ((FloatRect)object).top, ((FloatRect)object).right, ((FloatRect)object).bottom);
            }
            case 18: {
                object = (Bounds)object;
                return new FloatRect(((Bounds)object).left, ((Bounds)object).top, ((Bounds)object).right, ((Bounds)object).bottom);
            }
            case 17: {
                // Negative components are clamped to zero.
                int rounded = Math.round(((Vec2)object).x);
                int width = rounded < 0 ? 0 : rounded;
                rounded = Math.round(((Vec2)object).y);
                int height = rounded < 0 ? 0 : rounded;
                // Width goes in the high 32 bits and height in the low 32 bits: (12.6, -3.2)
                // rounds to 13 and -3, is clamped to 13 and 0, and packs as 13 << 32.
                return new PackedUInt2((long)width << 32 | 0xFFFFFFFFL & (long)height);
            }
            case 16: {
                long l = ((PackedUInt2)object).packed;
                // The high half comes from an arithmetic shift and the low half from a mask, so
                // ints packed by kind 17 or 15 come back unchanged, e.g. 0x00000002FFFFFFFF gives
                // (2, -1).
                return new Vec2((int)(l >> 32), (int)(0xFFFFFFFFL & l));
            }
            case 15: {
                int roundedX = Math.round(((Vec2)object).x);
                // Math.round returns an int that sign-extends when widened to long, so the mask
                // keeps a negative y from overwriting x; unlike kind 17, nothing is clamped.
                long roundedY = Math.round(((Vec2)object).y);
                return new PackedInt2((long)roundedX << 32 | 0xFFFFFFFFL & roundedY);
            }
            case 14: {
                long l = ((PackedInt2)object).packed;
                return new Vec2((int)(l >> 32), (int)(0xFFFFFFFFL & l));
            }
            case 13: {
                object = (Vec2)object;
                // Raw float bits are stored instead of rounded values, so kind 12 restores the
                // same floats, including negative zero.
                return new BoxedOffset((long)Float.floatToRawIntBits(((Vec2)object).x) << 32 | (long)Float.floatToRawIntBits(((Vec2)object).y) & 0xFFFFFFFFL);
            }
            case 12: {
                return new Vec2(Float.intBitsToFloat((int)(((BoxedOffset)object).a >> 32)), Float.intBitsToFloat((int)(0xFFFFFFFFL & ((BoxedOffset)object).a)));
            }
            case 11: {
                object = (Vec2)object;
                // Uses the same raw-bit layout as kind 13 but wraps it in PackedSize, and kind 10
                // reverses it; kinds 9 and 8 do the same with PackedVec2.
                return new PackedSize((long)Float.floatToRawIntBits(((Vec2)object).x) << 32 | (long)Float.floatToRawIntBits(((Vec2)object).y) & 0xFFFFFFFFL);
            }
            case 10: {
                return new Vec2(Float.intBitsToFloat((int)(((PackedSize)object).packed >> 32)), Float.intBitsToFloat((int)(0xFFFFFFFFL & ((PackedSize)object).packed)));
            }
            case 9: {
                object = (Vec2)object;
                return new PackedVec2((long)Float.floatToRawIntBits(((Vec2)object).x) << 32 | (long)Float.floatToRawIntBits(((Vec2)object).y) & 0xFFFFFFFFL);
            }
            case 8: {
                return new Vec2(Float.intBitsToFloat((int)(((PackedVec2)object).packed >> 32)), Float.intBitsToFloat((int)(0xFFFFFFFFL & ((PackedVec2)object).packed)));
            }
            case 7: {
                return new FloatBox(((FloatValue)object).value);
            }
            case 6: {
                return new FloatValue(((FloatBox)object).value);
            }
            case 5: {
                // Casting the float to int truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                return (int)((FloatValue)object).value;
            }
            case 4: {
                return new FloatValue(Integer.valueOf((int)object).intValue());
            }
            case 3: {
                return new FloatValue(Float.valueOf((float)object).floatValue());
            }
            case 2: {
                ((Action)object).run();
                return unit;
            }
            case 1: {
                TransitionAnimationEntry entry = (TransitionAnimationEntry)object;
                // Duration f is read before and after the calculator update, so the follow-up runs
                // only when the duration actually changed.
                long before = entry.f;
                ((DurationCalculator)DurationDefaults.calculator.getValue()).update(entry, DurationDefaults.DEFAULT, entry.g);
                long after = entry.f;
                if (before != after) {
                    SeekingAnimationState progress = entry.n;
                    if (progress != null) {
                        // If the play time already exceeds the new duration, entry.j() is called.
                        // Otherwise the seeking state takes the new duration and, when it has no
                        // target, recomputes its remaining time from the unplayed fraction:
                        // valueAt(0) of 0.25 with duration 400 gives 300.
                        if (progress.playTime > after) {
                            entry.j();
                        } else {
                            progress.duration = after;
                            if (progress.target == null) {
                                progress.remaining = MathUtils.roundToLong((1.0 - progress.progress.valueAt(0)) * entry.f);
                            }
                        }
                    } else if (after != 0L) {
                        entry.o();
                    }
                }
                return unit;
            }
            case 0: {
                List list = (List)object;
                // Each element is null-checked via getClass before unboxing; the list needs at
                // least three entries of types Integer, Integer and Boolean, e.g. [3, 7, true]
                // gives IntIntBool(3, 7, true).
                object = list.get(0);
                object.getClass();
                int first = (Integer)object;
                object = list.get(1);
                object.getClass();
                int second = (Integer)object;
                object = list.get(2);
                object.getClass();
                boolean flag = (Boolean)object;
                return new IntIntBool(first, second, flag);
            }
        }
    }
}
