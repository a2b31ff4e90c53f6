// Stand-in for the permission dialog (Material 3's AlertDialog) as one screen shows it: allow runs the allow action, cancel the dismiss action; the callbacks answer the permission request.
package unnamed;

public final class ComposeDialogs {
    private ComposeDialogs() {
    }

    public static void Dialog(Callback onConfirm, Callback onDismiss, Callback onPermissionDenied, Action allow, Action dismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1620434339);
        DialogComposables.alert(null, ResourceStrings.stringResource(com.melnotec.workout.R.string.devices_intro, composer),
                ResourceStrings.stringResource(com.melnotec.workout.R.string.cancel, composer), dismiss,
                ResourceStrings.stringResource(com.melnotec.workout.R.string.devices_allow, composer), allow, composer);
        composer.endRestartGroup();
    }
}
