package unnamed;

import kotlin.Unit;

/**
 * A navigation action of the NavHost's screens, chosen by kind: 4, 5 and 7 go back (the exercise,
 * sign-in and account screens' back buttons), 14 goes back from the exercise list; 8 opens sign-in,
 * 9 the devices screen and 10 the voice screen from the account screen; 12 opens the account
 * screen and 13 the exercise list from home; 15 opens the editor for a new routine. Any other kind
 * goes back.
 *
 * <p>The first commit gives no route string for the account, sign-in, exercise list, devices and
 * voice destinations: their names are the constants below, and the NavHost's graph must use the same.
 */
public final class NavigatorCommand implements ActionCallback, wb0, Producer {
    public static final String ACCOUNT_ROUTE = "account";
    public static final String SIGN_IN_ROUTE = "sign-in";
    public static final String EXERCISES_ROUTE = "exercises";
    public static final String DEVICES_ROUTE = "devices";
    public static final String VOICE_ROUTE = "voice";
    /** The editor with no routine to start from and nothing to edit (from=0, edit=false). */
    public static final String NEW_ROUTINE_ROUTE = "editor";

    public final AppNavigator navigator;
    public final byte kind;

    public NavigatorCommand(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                AppNavigator.navigateTo(navigator, SIGN_IN_ROUTE);
                break;
            case 9:
                AppNavigator.navigateTo(navigator, DEVICES_ROUTE);
                break;
            case 10:
                AppNavigator.navigateTo(navigator, VOICE_ROUTE);
                break;
            case 12:
                AppNavigator.navigateTo(navigator, ACCOUNT_ROUTE);
                break;
            case 13:
                AppNavigator.navigateTo(navigator, EXERCISES_ROUTE);
                break;
            case 15:
                AppNavigator.navigateTo(navigator, NEW_ROUTINE_ROUTE);
                break;
            default:
                navigator.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
