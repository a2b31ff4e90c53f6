// Stand-in for Jetpack Compose's Arrangement values (obfuscated: g Top, h and i the others the code compares with; the stand-in arranges nothing, so each is a start arrangement of its own), merged by the compiler with the workout panel's composables (k = the countdown before a set, e = the set panel), the help button's label (p) and a modifier helper (M).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class yk0 {
    public static final Arrangement g = new ExerciseDataParser((byte) 8);
    public static final Arrangement h = new ExerciseDataParser((byte) 8);
    /** Typed q71, as the code reads it (R8 merged the types); an arrangement like g and h. */
    public static final q71 i = new MarkedArrangement();

    private static final class MarkedArrangement implements Arrangement, q71 {
        private final Arrangement base = new ExerciseDataParser((byte) 8);

        @Override
        public void arrange(ScreenDensity density, int totalSize, int[] sizes, Direction layoutDirection, int[] outPositions) {
            base.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }
    }

    /** The help button's label (account_help). */
    public static final ComposableLambda p = new ComposableLambda(1190540512, false, (Function2) (c, changed) -> {
        Composer composer = (Composer) c;
        TextComposables.text(ResourceStrings.stringResource(com.melnotec.workout.R.string.account_help, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    });

    /** Modifier.onGloballyPositioned(block): nothing is laid out here, so the block is never called and the chain is unchanged. */
    public static wv0 M(wv0 modifier, hc0 block) {
        return modifier;
    }

    /** The countdown before a set: the item's title, the seconds left and the set count, and a button that skips the countdown. */
    public static void k(int secondsLeft, int setsDone, String title, wb0 onSkip, Composer composer, int changed) {
        composer.startRestartGroup(-1407331140);
        text(title, composer);
        text(String.valueOf(secondsLeft), composer);
        text(String.valueOf(setsDone), composer);
        button(com.melnotec.workout.R.string.next, onSkip, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, flags) -> {
                k(secondsLeft, setsDone, title, onSkip, (Composer) c, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The set panel: the item's title, the set number and the sets done, the amount of this set, and the button that marks the set done. */
    public static void e(String title, int setsDone, int setIndex, ExerciseMetric colors, int amount, hc0 onAmount, wb0 onDone, Composer composer, int changed) {
        composer.startRestartGroup(-1879012244);
        text(title, composer);
        text((setIndex + 1) + " · " + setsDone, composer);
        text(String.valueOf(amount), composer);
        button(com.melnotec.workout.R.string.done, onDone, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, flags) -> {
                e(title, setsDone, setIndex, colors, amount, onAmount, onDone, (Composer) c, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void text(String value, Composer composer) {
        TextComposables.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void button(int label, wb0 onClick, Composer composer) {
        String text = ResourceStrings.stringResource(label, composer);
        Buttons.textButton(onClick, null, true, null, null, null, (Function2) (inner, innerFlags) -> {
            text(text, (Composer) inner);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
