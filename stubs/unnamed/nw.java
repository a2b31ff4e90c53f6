// Stand-in for Material 3's Button under its shrunk name (ButtonKt): clickable through its semantics, with its label inside; also the screens' fixed slot contents (ComposableSingletons), rememberCoroutineScope (q) and DisposableEffect (d) under their shrunk names.
package unnamed;

import com.melnotec.workout.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class nw {
    /** The info dialog's title and text (promo_more_title, promo_more_intro), and the report dialog's title (report_problem). */
    public static final ComposableLambda k = label(-1904126212, R.string.promo_more_title);
    public static final ComposableLambda l = label(-1001237411, R.string.promo_more_intro);
    public static final ComposableLambda B = new ComposableLambda(1270335404, false, new TextStyleSpec((byte) 4));
    /** The account screen's button labels: signed in (account_manage, account_sign_out) and as a guest (account_sign_in, account_sign_up). */
    public static final ComposableLambda m = label(-1606592646, R.string.account_manage);
    public static final ComposableLambda n = label(1340562139, R.string.account_sign_out);
    public static final ComposableLambda o = label(-1286016101, R.string.account_sign_in);
    public static final ComposableLambda p = label(661139164, R.string.account_sign_up);
    /** The account list's fixed rows between its sections: dividers. */
    public static final ComposableLambda q = divider(-1420467713), r = divider(-1115423616), s = divider(-810379519), t = divider(-505335422),
            u = divider(-200291325), v = divider(104752772), w = divider(409796869), x = divider(714840966), y = divider(1019885063);
    /** The navigation drawer sheet's default shape. */
    public static final ComposeShape Z = new RoundedShape(0.0F, 16.0F, 16.0F, 0.0F);

    private nw() {
    }

    /** rememberCoroutineScope(): the scope is remembered by the caller. */
    public static kotlinx.coroutines.CoroutineScope q(Composer composer) {
        return EffectHelpers.q(composer);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, hc0 effect, Composer composer) {
        EffectHelpers.d(key, effect, composer);
    }

    private static ComposableLambda label(int key, int res) {
        return new ComposableLambda(key, false, (Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            TextComposables.text(ResourceStrings.stringResource(res, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }

    private static ComposableLambda divider(int key) {
        return new ComposableLambda(key, false, (Function3) (scope, c, changed) -> {
            jl1.e((Composer) c, null);
            return Unit.INSTANCE;
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 4 of defaults stands for enabled. */
    public static void n(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void j(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
