package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

/**
 * Helpers that the compiler merged from several libraries; each delegates to its owner.
 */
public final class ProfileFormats {
    private ProfileFormats() {}

    /** Compose's BlendMode to the platform's: the two enumerations share their order. */
    public static BlendMode toBlendMode(int blendMode) {
        BlendMode[] modes = BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
    }

    /** Compose's BlendMode to the nearest PorterDuff mode, for platforms before blend modes. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Compose's Arrangement placeLeftOrTop: each item starts where the previous ends, in reverse when asked. */
    public static void arrangeRange(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverseInput ? sizes.length - 1 - step : step;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    /** Arrangement.Top (and Start): children one after another from the start. */
    public static final Arrangement topStart = ExerciseDataParser.TYPE_START;

    /** Arrangement.Start, Top and the row and column arrangements the code names; the stand-in arranges nothing, so each is a start arrangement. */
    public static final Arrangement start = topStart;
    public static final Arrangement top = topStart;
    public static final Arrangement rowFormat = topStart;
    public static final Arrangement horizontalArrangement = topStart;
    public static final Arrangement verticalArrangement = topStart;

    public static final ExerciseDataParser headerFormat = ExerciseDataParser.TYPE_START;
    public static final Arrangement bodyFormat = topStart;
    public static final Arrangement defaultFormat = topStart;

    /** The arrangements TaggedLambda's column and row take. */
    public static final Arrangement COLUMN_POLICY = topStart;
    public static final Arrangement ROW_POLICY = topStart;
}
