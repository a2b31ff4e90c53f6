/*
 * Sets up the app's single screen and handles callback deep links. onCreate creates the
 * ActivityBridge and sends the launching intent through handleDeepLink. It then launches a
 * StartupRoutine on the lifecycle scope, styles the system bars and installs the Compose content.
 * Later intents reach the same deep-link check through onNewIntent. getAppComponent casts the
 * Application to WorkoutApplication, so the activity depends on that class being the app's
 * application object.
 */
package com.melnotec.workout;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ActivityBridge;
import unnamed.ApiClient;
import unnamed.BaseActivity;
import unnamed.ComposableBlock;
import unnamed.ComposableLambda;
import unnamed.ComposeHelpers;
import unnamed.ComposeUtils;
import unnamed.ContentLayout;
import unnamed.ContentView;
import unnamed.DeepLinkRoutine;
import unnamed.AppContent;
import unnamed.ScrimStyle;
import unnamed.StartupRoutine;
import unnamed.SystemBarStyle;
import unnamed.SystemBarStyler;
import unnamed.UndoredoHelper;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeSavedState;
import unnamed.ViewTreeViewModelStore;

public final class MainActivity extends BaseActivity {
    public static final int $stable;
    public ActivityBridge activityBridge;

    static {
        $stable = 0;
    }

    /**
     * Reads the lazily built component from WorkoutApplication; the first call creates it and
     * later calls return the same value.
     */
    public final ApiClient getAppComponent() {
        Application application = this.getApplication();
        return (ApiClient) ((WorkoutApplication) application).appComponent$delegate.getValue();
    }

    /**
     * A null intent, or one without data, gives a null scheme. uri.getPath() is evaluated only
     * after the scheme matches the configured callbackScheme.
     */
    public final void handleDeepLink(Intent intent) {
        Uri uri = intent != null ? intent.getData() : null;
        ApiClient appComponent = this.getAppComponent();
        String scheme = uri != null ? uri.getScheme() : null;
        if (ComposeUtils.areEqual(scheme, appComponent.callbackScheme) && ComposeUtils.areEqual(uri.getPath(), "/connected")) {
            // Replaces the stored intent with a copy whose data is cleared, so code reading
            // getIntent() afterwards finds no URI to act on again.
            this.setIntent((new Intent(intent)).setData((Uri) null));
            // The routine gets this activity and the matched URI and runs on the activity's
            // lifecycle scope.
            ComposeHelpers.launch(UndoredoHelper.lifecycleScope(this), null, new DeepLinkRoutine(this, uri, null), 3);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activityBridge = new ActivityBridge(this);
        this.handleDeepLink(this.getIntent());
        // Launched after the deep link has been handled.
        ComposeHelpers.launch(UndoredoHelper.lifecycleScope(this), null, new StartupRoutine(this, null, (byte) 1), 3);
        int lightScrim = SystemBarStyler.LightScrim;
        ScrimStyle scrimStyle = ScrimStyle.DEFAULT;
        SystemBarStyle barStyle = new SystemBarStyle(0, 0, 0, scrimStyle);
        int scrim = SystemBarStyler.LightScrim;
        int darkScrim = SystemBarStyler.DarkScrim;
        // Receives one style built from zeros and one carrying the light and dark scrim colors,
        // both with the default scrim style.
        SystemBarStyler.applySystemBarStyle(this, barStyle, new SystemBarStyle(scrim, darkScrim, 0, scrimStyle));
        AppContent screenContent = new AppContent(this);
        ComposableBlock content = new ComposableLambda(-1304558652, true, screenContent);
        ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_PARAMS;
        View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentView existing = childAt instanceof ContentView ? (ContentView) childAt : null;
        // When a ContentView is already installed, only its content is replaced. The method
        // returns early, so the view-tree owner tags below are not touched.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        ContentView contentView = new ContentView(this);
        contentView.setParentCompositionContext(null);
        contentView.setContent(content);
        View decorView = this.getWindow().getDecorView();
        // Each owner is tagged on the decor view only when none is found, so an existing owner is
        // kept. The Compose content looks up its lifecycle, ViewModel store and saved-state
        // registry from these tags.
        if (ViewTreeLifecycle.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }

        if (ViewTreeViewModelStore.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }

        if (ViewTreeSavedState.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        this.setContentView(contentView, ContentLayout.DEFAULT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to the running activity go through the same scheme-and-path check as
        // the launching intent.
        this.handleDeepLink(intent);
    }
}
