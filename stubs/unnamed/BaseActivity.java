// Stands in for androidx.activity.ComponentActivity: lifecycle, lifecycleScope, view-model store, saved state, back dispatcher, activity result registry.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

public class BaseActivity extends Activity implements LifecycleOwnerHolder, ActivityResultOwner {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry();
    /** View models by key; kept until the activity finishes. */
    public final HashMap<String, Object> viewModelStore = new HashMap<>();
    /** What the activity was restored from, or null on a fresh start. */
    public Bundle savedState;
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> BaseActivity.super.onBackPressed());
    public final Registry activityResultRegistry = new Registry(this);

    /** ActivityResultRegistryOwner's registry. */
    @Override
    public Registry getP() {
        return activityResultRegistry;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the bundle is kept; unlike ComponentActivity, no saved-state registry restores from
        // it or saves into onSaveInstanceState.
        savedState = savedInstanceState;
        lifecycle.handleEvent(LifecycleEventType.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleEvent(LifecycleEventType.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleEvent(LifecycleEventType.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleEvent(LifecycleEventType.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleEvent(LifecycleEventType.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleEvent(LifecycleEventType.ON_DESTROY);
        // Skipping the clear carries nothing across recreation here, since each new instance
        // starts with an empty map, whereas ComponentActivity hands its store on as a
        // non-configuration instance.
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** A permission answer goes to the launcher that asked (PermissionRequests). */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!PermissionRequests.answer(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
