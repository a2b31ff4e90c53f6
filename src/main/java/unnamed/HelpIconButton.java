/*
 * Holds two composable bodies chosen by id, each taking the composer and change flags from its
 * second and third arguments and ignoring the first. Id 0 remembers a showHelpDialog built with
 * byte 2 and passes it to nw.a with a modifier built from is1.l and b7.L. Any other id remembers
 * one built with byte 1 and passes it, the help vector and the account_help string to
 * ComposeScreens.showIconMessage. The vector lives in the static HelpIconCache.a, so after the
 * first build every instance reuses one object.
 */
package unnamed;

import kotlin.Unit;

import com.melnotec.workout.R;

import java.util.ArrayList;

public final class HelpIconButton implements ThreeArgFunction {
    public final byte id;
    public final UriHandler workoutLocation;

    public HelpIconButton(UriHandler workoutLocation, byte id) {
        this.id = id;
        this.workoutLocation = workoutLocation;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        q71 empty = Composer.Empty;
        switch (id) {
            case 0: {
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                // Runs unless bit 0 is clear and (i & 17) equals 16; i = 16 skips to the group
                // end, while i = 17 runs the body.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    boolean workoutLocationChanged = composer.changedInstance(this.workoutLocation);
                    // The route literal never varies, so once the slot is filled only a new
                    // workoutLocation instance rebuilds the handler.
                    boolean routeChanged = composer.changed("workout");

                    Object onClick = composer.rememberedValue();
                    // Both change checks are evaluated; the handler is rebuilt when either reports
                    // a change or the slot is still empty.
                    if (workoutLocationChanged | routeChanged || onClick == empty) {
                        onClick = new showHelpDialog(this.workoutLocation, (byte) 2);
                        composer.updateRememberedValue(onClick);
                    }

                    wb0 helpDialog = (wb0) onClick;
                    wv0 buttonModifier = b7.L(is1.l(ModifierCompanionType.a, 0.0F, 600.0F, 1).e(is1.a), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    nw.a(helpDialog, buttonModifier, false, null, null, null, null, null, yk0.p, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The icon is built once and stored in HelpIconCache.a. Later compositions reuse it
                    // instead of rebuilding the path.
                    ImageVectorType cachedHelp = HelpIconCache.a;
                    // A null cache means no composition has built the vector yet; the build runs
                    // here and the result is stored at the end of this block.
                    if (cachedHelp == null) {
                        IconPathBuilder helpBuilder = new IconPathBuilder("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = PathFillTypeValues.a;
                        long brushColor = BoxedColor.b;
                        // One solid brush of BoxedColor.b is used for everything added from path.
                        SolidColorBrush helpBrush = new SolidColorBrush(brushColor);
                        // path.g is read only after every call below has run, so these calls must
                        // stay in this order; its cast to ArrayList throws if it holds another
                        // type.
                        x3 path = new x3((byte) 19);
                        path.r(11.0F, 18.0F);
                        path.n(2.0F);
                        path.E(-2.0F);
                        path.n(-2.0F);
                        path.E(2.0F);
                        path.g();
                        path.r(12.0F, 2.0F);
                        path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.v(4.48F, 10.0F, 10.0F, 10.0F);
                        path.v(10.0F, -4.48F, 10.0F, -10.0F);
                        path.u(17.52F, 2.0F, 12.0F, 2.0F);
                        path.g();
                        path.r(12.0F, 20.0F);
                        path.j(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.v(3.59F, -8.0F, 8.0F, -8.0F);
                        path.v(8.0F, 3.59F, 8.0F, 8.0F);
                        path.v(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.g();
                        path.r(12.0F, 6.0F);
                        path.j(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.n(2.0F);
                        path.j(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.v(2.0F, 0.9F, 2.0F, 2.0F);
                        path.j(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                        path.n(2.0F);
                        path.j(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                        path.j(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.g();
                        IconPathBuilder.a(helpBuilder, (ArrayList) path.g, helpBrush);

                        cachedHelp = helpBuilder.b();
                        HelpIconCache.a = cachedHelp;
                    }

                    // Only workoutLocation is tracked in this branch; there is no route key,
                    // unlike id 0.
                    boolean optionsChanged = composer.changedInstance(this.workoutLocation);

                    Object onClick = composer.rememberedValue();
                    if (optionsChanged || onClick == empty) {
                        onClick = new showHelpDialog(this.workoutLocation, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }

                    wb0 helpDialog = (wb0) onClick;
                    ComposeScreens.showIconMessage(cachedHelp, R.string.account_help, null, helpDialog, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Both branches fall through to the same Unit.INSTANCE result.
        return Unit.INSTANCE;
    }

}
