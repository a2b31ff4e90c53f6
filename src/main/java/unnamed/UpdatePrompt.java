/*
 * Composes the update prompt as one node. It shows the update_available title and the latest
 * version, then a "version: notes" line for each new entry whose notes are not empty. Last comes a
 * text button labelled update_now that calls onUpdate. When the composer returns a restart scope,
 * that scope gets a block holding the same info, action and flags.
 */
package unnamed;

import com.melnotec.workout.R;
import kotlin.Unit;

/**
 * The update prompt: says an update is available, lists the new releases' versions and notes,
 * and offers "Update now", which runs the given action.
 */
public final class UpdatePrompt {
    private UpdatePrompt() {
    }

    public static void show(UpdateInfo info, Action onUpdate, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1436207305);
        // Both strings are read from the composer here, before the node, so the node's lambdas
        // only capture plain strings.
        String title = ResourceStrings.getString(R.string.update_available, composer);
        String updateNow = ResourceStrings.getString(R.string.update_now, composer);
        // A final copy of the restarted composer, which the lambdas below can capture.
        Composer c = composer;
        MaterialNodes.node(c, null, () -> {
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            TextComposables.text(info.latest.version, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            for (Object entry : info.newEntries) {
                ReleaseInfo release = (ReleaseInfo) entry;
                // An entry with empty notes gets no line at all, not even its version. The latest
                // version is always shown by the line above.
                if (!release.notes.isEmpty()) {
                    TextComposables.text(release.version + ": " + release.notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                }
            }
            Buttons.textButton(onUpdate, null, true, null, null, null, (kotlin.jvm.functions.Function2) (comp, flags) -> {
                TextComposables.text(updateNow, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) comp, 0, 0, 262142);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 28 with the same arguments lets the scope call show again when it recomposes.
            scope.updateBlock = new DispatchLambda(info, onUpdate, changed, (byte) 28);
        }
    }
}
