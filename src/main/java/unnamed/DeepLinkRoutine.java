package unnamed;

import android.net.Uri;

import com.melnotec.workout.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * Finishes a sign-in from its return link: the ApiClient stores the link's token and loads the
 * account, then the state is refreshed from the server (StartupRoutine's steps).
 */
public final class DeepLinkRoutine extends StartupRoutine {
    public DeepLinkRoutine(MainActivity activity, Uri uri, Continuation continuation) {
        super(activity, uri, continuation, (byte) 1);
    }
}
