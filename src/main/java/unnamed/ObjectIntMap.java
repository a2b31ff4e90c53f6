/*
 * Open-addressing hash map from object keys to int values: a control array packs one byte per slot
 * into longs, beside parallel key and value arrays. A control byte is 0x80 for empty, 0xFE for
 * deleted, 0xFF for the end sentinel, or the low 7 hash bits of a full slot, and lookups test
 * eight control bytes at once with bitwise tricks. findOrInsert finds a key or claims a slot,
 * rehashing in place or growing when no growth is left, and put stores into that slot; find and
 * erase work on the same slots. A trailing copy of the first group lets an 8-byte window wrap past
 * the end, so control writes in findOrInsert and erase also update a mirror position.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectIntMap {
    /**
     * Used both as the probe mask and as the slot count: slots 0 to bucketMask-1 hold entries, and
     * control byte bucketMask is the sentinel.
     */
    public int bucketMask;
    /**
     * Empty slots that may still be filled before a rehash or grow; reusing a deleted slot does
     * not lower it.
     */
    public int growthLeft;
    public long[] control = TableSizing.EMPTY_GROUPS;
    public Object[] keys = ObjectArrays.EMPTY;
    public int[] values = IntArrays.EMPTY;
    public int size;

    public ObjectIntMap(int capacity) {
        // A negative capacity is reported; throw null raises a NullPointerException if reportError
        // returns.
        if (!(capacity >= 0)) {
            ProfileLog.reportError("Capacity must be a positive value.");
            throw null;
        }

        int ceiled = TableSizing.bucketsForCapacity(capacity);
        allocate(ceiled);
    }

    public ObjectIntMap() {
        // Default capacity of 6 entries.
        this(6);
    }

    public final void clear() {
        size = 0;
        long[] it = control;
        if (it != TableSizing.EMPTY_GROUPS) {
            // Marks every slot empty, then sets byte bucketMask to 0xFF so probes never take it as
            // a slot.
            GroupUtils.fillControl(it, 0x8080808080808080L);
            long[] control2 = control;
            int index = bucketMask >> 3;
            long value = control2[index];
            long mask = ((long) 0xFF) << ((bucketMask & 7) << 3);
            control2[index] = value & ~mask | mask;
        }
        // Keys are nulled so no references stay; values are left as they are, and only slots with
        // full control bytes are ever read.
        GroupUtils.clearRange(keys, 0, bucketMask);
        // After clear the whole capacity is available for growth again.
        growthLeft = TableSizing.capacityOf(bucketMask) - size;
    }

    // Returns the first empty or deleted slot on the probe sequence of the given hash.
    public final int findInsertSlot(int index) {
        int mask = bucketMask;
        int probe = 0;
        int pos = index & mask;
        for (; ; ) {
            long[] intArray = control;
            int groupIdx = pos >> 3;
            int shift = (pos & 7) << 3;
            // Joins the two longs holding bytes pos to pos+7 into one window. When shift is 0,
            // -(long)shift >> 63 is 0 and drops the high part, since Java treats a shift by 64 as
            // a shift by 0; otherwise it is all ones and keeps it.
            long low = intArray[groupIdx] >>> shift;
            long u = intArray[groupIdx + 1] << 64 - shift & -(long) shift >> 63 | low;

            // Keeps the high bit of each byte with bit 7 set and bit 0 clear, true for 0x80 and
            // 0xFE but not 0xFF; the lowest such byte gives the slot.
            long u2 = u & ~u << 7 & 0x8080808080808080L;
            if (u2 != 0L) {
                return pos + (Long.numberOfTrailingZeros(u2) >> 3) & mask;
            }

            // Steps grow by 8 each round (8, 16, 24 slots), wrapped by the mask.
            probe += 8;
            pos = pos + probe & mask;
        }
    }

    public final int findOrInsert(Object key) {
        // Scrambles the hash code with a multiply and an xor-shift; a null key hashes as 0. The
        // top 25 bits pick the starting slot and the low 7 bits are the tag kept in the control
        // byte.
        int h = (key != null ? key.hashCode() : 0) * -862048943;
        int hash = h ^ h << 16;
        int index = hash >>> 7;
        int h7 = hash & 0x7f;
        int mask = bucketMask;
        int probe = 0;
        int pos = index & mask;
        for (; ; ) {
            long[] groups = control;
            int groupIdx = pos >> 3;
            int shift = (pos & 7) << 3;
            long low = groups[groupIdx] >>> shift;
            long u = groups[groupIdx + 1] << 64 - shift & -(long) shift >> 63 | low;

            long v = h7;
            // Multiplying by 0x0101010101010101 copies the tag into all eight bytes, so the xor
            // leaves a zero byte where a control byte equals the tag.
            long u3 = u ^ v * 72340172838076673L;
            // Zero-byte test: sets the high bit of each zero byte, with false hits possible above
            // a true one, so each hit is confirmed with keysEqual; u2 &= u2 - 1 drops the lowest
            // hit.
            for (long u2 = ~u3 & u3 - 72340172838076673L & 0x8080808080808080L; u2 != 0L; u2 &= u2 - 1L) {
                int slot = pos + (Long.numberOfTrailingZeros(u2) >> 3) & mask;
                if (ComposeUtils.keysEqual(keys[slot], key)) {
                    return slot;
                }
            }

            // A byte with bit 7 set and bit 1 clear is 0x80 only; an empty slot in the window
            // proves the key is absent, since its probe would have stopped there.
            if ((~u << 6 & u & 0x8080808080808080L) != 0L) {
                // Restarts from the hash position, so an earlier deleted slot can be chosen over
                // the empty one just seen.
                int i = findInsertSlot(index);
                // Out of growth and the chosen slot is empty rather than deleted: room must be
                // made before inserting.
                if (growthLeft == 0 && (control[i >> 3] >> ((i & 7) << 3) & 0xffL) != 254L) {
                    int currentMask = bucketMask;
                    // Rehash in place when there are more than 8 slots and size*32 <=
                    // bucketMask*25, about 78% full or less, so deleted slots are worth
                    // reclaiming; e.g. 100 entries in 127 slots gives 3200 > 3175, so the table
                    // grows.
                    if (currentMask > 8 && Long.compareUnsigned(size * 32L, currentMask * 25L) <= 0) {
                        long[] ctrl = control;
                        int capacity = bucketMask;
                        Object[] keysLocal = keys;
                        int[] valsLocal = values;
                        int lastIdx = capacity + 7 >> 3;

                        // Full slots become deleted, empty and deleted slots become empty
                        for (int count = 0; count < lastIdx; count++) {
                            long g2 = ctrl[count] & 0x8080808080808080L;
                            // Per byte, a full slot (high bit 0) becomes 0xFE and an empty,
                            // deleted or sentinel byte becomes 0x80, marking every live entry for
                            // placing.
                            ctrl[count] = 0xfefefefefefefefeL & ~g2 + (g2 >>> 7);
                        }
                        int groupCount = GroupUtils.groupCount(ctrl);
                        int prevGroup = groupCount - 1;
                        ctrl[prevGroup] = ctrl[prevGroup] & 0xffffffffffffffL | 0xff00000000000000L;
                        // Refreshes the trailing copy of group 0 after the bulk rewrite.
                        ctrl[groupCount] = ctrl[0];

                        // Move every formerly full slot to its position on the probe sequence
                        int slotIdx = 0;
                        while (slotIdx != capacity) {
                            int oLoIdx = slotIdx >> 3;
                            long value = ctrl[oLoIdx];
                            int oLoBit = (slotIdx & 7) << 3;
                            long oLo = value >> oLoBit & 0xffL;
                            // Only slots marked 0xFE by the pass above still hold an entry waiting
                            // to be placed.
                            if (oLo == 128L || oLo != 254L) {
                                slotIdx++;
                                continue;
                            }
                            Object element = keysLocal[slotIdx];
                            int h3 = (element != null ? element.hashCode() : 0) * -862048943;
                            int elemHash = h3 ^ h3 << 16;
                            int hashIdx = elemHash >>> 7;
                            int nH = findInsertSlot(hashIdx);
                            int oH = hashIdx & capacity;
                            // If the best slot lies in the same 8-slot probe window as the current
                            // one, measured from the hash start, the entry stays and just gets its
                            // tag back.
                            if ((nH - oH & capacity) / 8 == (slotIdx - oH & capacity) / 8) {
                                ctrl[oLoIdx] = (long) (elemHash & 0x7f) << oLoBit | ctrl[oLoIdx] & ~(255L << oLoBit);
                                ctrl[ctrl.length - 1] = ctrl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                slotIdx++;
                                continue;
                            }
                            int nHLo = nH >> 3;
                            long nHLoValue = ctrl[nHLo];
                            int nHShift = (nH & 7) << 3;
                            // Target empty: move key and value there and mark the old slot empty.
                            if ((nHLoValue >> nHShift & 0xffL) == 128L) {
                                ctrl[nHLo] = ~(255L << nHShift) & nHLoValue | (long) (elemHash & 0x7f) << nHShift;
                                ctrl[oLoIdx] = ctrl[oLoIdx] & ~(255L << oLoBit) | 128L << oLoBit;
                                keysLocal[nH] = keysLocal[slotIdx];
                                keysLocal[slotIdx] = null;
                                valsLocal[nH] = valsLocal[slotIdx];
                                valsLocal[slotIdx] = 0;
                            } else {
                                // Target holds another waiting entry: swap the two and step back,
                                // so the entry now at slotIdx is placed next.
                                ctrl[nHLo] = (long) (elemHash & 0x7f) << nHShift | ~(255L << nHShift) & nHLoValue;
                                Object element2 = keysLocal[nH];
                                keysLocal[nH] = keysLocal[slotIdx];
                                keysLocal[slotIdx] = element2;
                                int value2 = valsLocal[nH];
                                valsLocal[nH] = valsLocal[slotIdx];
                                valsLocal[slotIdx] = value2;
                                slotIdx--;
                            }
                            ctrl[ctrl.length - 1] = ctrl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            slotIdx++;
                        }
                        // No deleted slots remain after the rehash, so growth is recomputed from
                        // size alone.
                        growthLeft = TableSizing.capacityOf(bucketMask) - size;
                    } else {
                        // Grow: allocate a larger table and reinsert every full old slot (byte
                        // below 0x80); keys are already distinct, so no equality checks are
                        // needed.
                        int newIndex = TableSizing.growthOf(bucketMask);
                        long[] ctrl = control;
                        Object[] keysOld = keys;
                        int[] valsOld = values;
                        int boOld = bucketMask;

                        allocate(newIndex);

                        long[] nCtrl = control;
                        Object[] nKeys = keys;
                        int[] nValues = values;
                        int newBucketMask = bucketMask;

                        for (int i1 = 0; i1 < boOld; i1++) {
                            if ((ctrl[i1 >> 3] >> ((i1 & 7) << 3) & 0xffL) < 128L) {
                                Object element = keysOld[i1];
                                int h2 = (element != null ? element.hashCode() : 0) * -862048943;
                                int elemHash = h2 ^ h2 << 16;
                                int newSlot = findInsertSlot(elemHash >>> 7);
                                int i2 = newSlot >> 3;
                                int eIdx = (newSlot & 7) << 3;
                                // Writes the tag, then copies the updated long to the mirror
                                // position; e.g. with bucketMask 15, slot 3 maps to long 2, the
                                // copy after the sentinel, while slot 10 maps to its own long 1.
                                nCtrl[(newSlot - 7 & newBucketMask) + (newBucketMask & 7) >> 3] = nCtrl[i2] = nCtrl[i2] & ~(255L << eIdx)
                                        | (long) (elemHash & 0x7f) << eIdx;
                                nKeys[newSlot] = element;
                                nValues[newSlot] = valsOld[i1];
                            }
                        }
                    }
                    // The table has changed, so the slot is searched again.
                    i = findInsertSlot(index);
                }

                ++size;
                int gL = growthLeft;
                long[] control2 = control;
                int insertGroup = i >> 3;
                long value = control2[insertGroup];
                int eIdx = (i & 7) << 3;
                // Only taking an empty slot uses growth; reusing a deleted slot does not.
                growthLeft = gL - ((value >> eIdx & 0xffL) == 128L ? 1 : 0);

                int bm = bucketMask;
                control2[(i - 7 & bm) + (bm & 7) >> 3] = control2[insertGroup] = value & ~(255L << eIdx) | v << eIdx;
                // A negative result marks a new insertion, and ~ gives the slot back, e.g. slot 5
                // is returned as -6.
                return ~i;
            }

            probe += 8;
            pos = pos + probe & mask;
        }
    }

    public final int find(Object key) {
        int probe = 0;
        // Same hash as findOrInsert, so both walk the same probe sequence.
        int h = (key != null ? key.hashCode() : 0) * -862048943;
        int hash = h ^ h << 16;
        int h7 = hash & 0x7f;
        int mask = bucketMask;
        int index = hash >>> 7;
        for (; ; ) {
            int pos = index & mask;
            long[] control2 = control;
            int groupIdx = pos >> 3;
            int shift = (pos & 7) << 3;
            long low = control2[groupIdx] >>> shift;
            long oCtrl = control2[groupIdx + 1] << 64 - shift & -(long) shift >> 63 | low;
            long v2 = h7 * 72340172838076673L ^ oCtrl;
            for (long v3 = ~v2 & v2 - 72340172838076673L & 0x8080808080808080L; v3 != 0L; v3 &= v3 - 1L) {
                int slot = (Long.numberOfTrailingZeros(v3) >> 3) + pos & mask;
                if (ComposeUtils.keysEqual(keys[slot], key)) {
                    return slot;
                }
            }

            // An empty byte in the window ends the search with -1.
            if ((oCtrl & ~oCtrl << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }

            probe += 8;
            index = pos + probe;
        }
    }

    public final void allocate(int bucketMask) {
        int i;
        if (bucketMask > 0) {
            // At least 7 slots for any positive request.
            int adjustedBuckets = Math.max(7, TableSizing.adjustedBuckets(bucketMask));
            i = adjustedBuckets;
        } else {
            i = 0;
        }
        this.bucketMask = i;

        long[] aNew;
        if (i == 0) {
            aNew = TableSizing.EMPTY_GROUPS;
        } else {
            // Enough longs for bucketMask+1 bytes (slots plus sentinel) rounded up, plus one
            // trailing group for the mirror, e.g. 7 slots give (22 & ~7) >> 3 = 2 longs.
            int groupCount = (i + 15 & ~7) >> 3;
            aNew = new long[groupCount];
            Arrays.fill(aNew, 0, groupCount, 0x8080808080808080L);
        }
        control = aNew;

        int index = i >> 3;
        long value = aNew[index];
        // Byte bucketMask becomes the 0xFF sentinel, e.g. byte 7 of long 0 for 7 slots.
        long mask = 255L << ((i & 7) << 3);
        aNew[index] = value & ~mask | mask;

        growthLeft = TableSizing.capacityOf(this.bucketMask) - size;
        // One key and one value per slot; the sentinel byte has none.
        keys = new Object[i];
        values = new int[i];
    }

    public final void erase(int index) {
        // The slot becomes 0xFE, deleted rather than empty, so probes through it keep going;
        // growthLeft is unchanged, so such slots come back only by reuse or rehash.
        --size;
        int i = bucketMask;

        int i1 = i & 7;
        long[] control2 = control;
        int value = index >> 3;
        int shift = (index & 7) << 3;
        long oCtrl = control2[value];
        long v = (((long) 0xFE) << shift) | (oCtrl & (~(((long) 255) << shift)));

        int i3 = index - 7 & i;

        control2[value] = v;
        // Mirror write, computed as in findOrInsert.
        control2[(i3 + i1) >> 3] = v;
        Object[] keysLocal = keys;
        // The value is left in place; only the key reference is dropped.
        keysLocal[index] = null;
    }

    public final void put(int value, Object key) {
        // Overwrites the value of an existing key or fills a newly claimed slot.
        int index = findOrInsert(key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObjectIntMap)) {
            return false;
        }
        ObjectIntMap map = (ObjectIntMap) obj;
        // With equal sizes, finding every entry of this map in the other with the same value is
        // enough.
        if (map.size != size) {
            return false;
        }
        Object[] keysLocal = keys;
        int[] valsLocal = values;
        long[] control2 = control;
        int lastIdx = control2.length - 2;

        if (lastIdx >= 0) {
            int i = 0;
            while (true) {
                long value = control2[i];
                // Skips a long whose bytes are all empty or deleted.
                if ((~value << 7 & value & 0x8080808080808080L) != 0x8080808080808080L) {
                    // 8 for every long before lastIdx and 7 for the long at lastIdx, whose top
                    // byte is the sentinel; e.g. with 3 longs lastIdx is 1, so long 1 yields slots
                    // 8 to 14.
                    int count = 8 - (~(i - lastIdx) >>> 31);
                    for (int i2 = 0; i2 < count; i2++) {
                        if ((0xffL & value) < 128L) {
                            int index = (i << 3) + i2;
                            Object obj2 = keysLocal[index];
                            int i3 = valsLocal[index];
                            int idx2 = map.find(obj2);
                            // A missing key or a different value makes the maps unequal.
                            if (idx2 < 0 || i3 != map.values[idx2]) {
                                return false;
                            }
                        }
                        value >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (i == lastIdx) {
                    return true;
                }
                ++i;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object[] keysLocal = keys;
        int[] valsLocal = values;
        long[] control2 = control;
        int lastIdx = control2.length - 2;
        if (lastIdx >= 0) {
            int i = 0;
            int sum = 0;
            while (true) {
                long value = control2[i];
                if ((~value << 7 & value & 0x8080808080808080L) != 0x8080808080808080L) {
                    int count = 8 - (~(i - lastIdx) >>> 31);
                    for (int i2 = 0; i2 < count; i2++) {
                        if ((0xffL & value) < 128L) {
                            int index = (i << 3) + i2;
                            Object obj = keysLocal[index];
                            int i3 = valsLocal[index];
                            int keyHash = obj != null ? obj.hashCode() : 0;
                            // Summing the per-entry mixes makes the result independent of slot
                            // order, so equal maps hash equally.
                            sum += Integer.hashCode(i3) ^ keyHash;
                        }
                        value >>= 8;
                    }
                    if (count != 8) {
                        return sum;
                    }
                }
                if (i == lastIdx) {
                    return sum;
                }
                ++i;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        if (!(size != 0)) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        Object[] keysLocal = keys;
        int[] valsLocal = values;
        long[] control2 = control;
        int lastIdx = control2.length - 2;
        if (lastIdx >= 0) {
            int i = 0;
            int count2 = 0;
            while (true) {
                long value = control2[i];
                if ((~value << 7 & value & 0x8080808080808080L) != 0x8080808080808080L) {
                    int count3 = 8 - (~(i - lastIdx) >>> 31);
                    for (int i2 = 0; i2 < count3; i2++) {
                        if ((0xffL & value) < 128L) {
                            int index = (i << 3) + i2;
                            Object obj = keysLocal[index];
                            int i3 = valsLocal[index];
                            // A self-reference is printed as "(this)" so the map does not format
                            // itself recursively.
                            if (obj == this) {
                                obj = "(this)";
                            }
                            sb.append(obj);
                            sb.append("=");
                            sb.append(i3);
                            count2++;
                            // A separator follows each entry until size entries have been written.
                            if (count2 < size) {
                                sb.append(", ");
                            }
                        }
                        value >>= 8;
                    }
                    if (count3 != 8) {
                        break;
                    }
                }
                if (i == lastIdx) {
                    break;
                }
                i++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
