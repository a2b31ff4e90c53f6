/*
 * Application object that holds the app's lazily created components and sets up crash reporting
 * and usage tracking. Five LazyComponents each wrap a ComponentFactory chosen by a selector byte
 * from 0 to 4. planner, planRepository, workoutState and voiceSettings point to the second through
 * fifth of these, so each name shares one instance with its delegate field. onCreate wraps the
 * previous default uncaught-exception handler in a CrashReportingHandler and registers a
 * UsageTracker for activity callbacks. On first launch it queues an install event.
 */
package com.melnotec.workout;

import android.app.Application;
import android.content.SharedPreferences;

import unnamed.ComponentFactory;
import unnamed.CrashReporter;
import unnamed.CrashReportingHandler;
import unnamed.LazyComponent;
import unnamed.ReporterConfig;
import unnamed.UsageTracker;

public final class WorkoutApplication extends Application {
    public static final int $stable;
    public CrashReporter crashReporter;
    public final LazyComponent appComponent$delegate;
    public final LazyComponent secondaryComponent$delegate;
    public final LazyComponent tertiaryComponent$delegate;
    public final LazyComponent quaternaryComponent$delegate;
    public final LazyComponent quinaryComponent$delegate;
    public final LazyComponent planner;
    public final LazyComponent planRepository;
    public final LazyComponent workoutState;
    public final LazyComponent voiceSettings;

    static {
        $stable = 0;
    }

    public WorkoutApplication() {
        // Read by MainActivity.getAppComponent, which casts the value to ApiClient.
        this.appComponent$delegate = new LazyComponent(new ComponentFactory(this, (byte) 0));
        this.secondaryComponent$delegate = new LazyComponent(new ComponentFactory(this, (byte) 1));
        this.tertiaryComponent$delegate = new LazyComponent(new ComponentFactory(this, (byte) 2));
        this.quaternaryComponent$delegate = new LazyComponent(new ComponentFactory(this, (byte) 3));
        this.quinaryComponent$delegate = new LazyComponent(new ComponentFactory(this, (byte) 4));
        // These are the same LazyComponent objects as the delegate fields, not copies, so both
        // names yield one instance.
        this.planner = this.secondaryComponent$delegate;
        this.planRepository = this.tertiaryComponent$delegate;
        this.workoutState = this.quaternaryComponent$delegate;
        this.voiceSettings = this.quinaryComponent$delegate;
    }

    /** The app's one Bluetooth device manager, made on first use; the screens read it through DeviceComposables. */
    private unnamed.BleDeviceManager deviceManager;

    /**
     * Synchronized so that concurrent first calls create only one BleDeviceManager.
     */
    public final synchronized unnamed.BleDeviceManager getDeviceManager() {
        if (deviceManager == null) deviceManager = new unnamed.BleDeviceManager(this);
        return deviceManager;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        CrashReporter reporter = new CrashReporter(this, new ReporterConfig());
        // The previous handler is captured before the replacement, so the crash handler can pass
        // on to it.
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportingHandler(reporter, defaultHandler));
        this.crashReporter = reporter;
        UsageTracker tracker = new UsageTracker(this, new ReporterConfig());
        this.registerActivityLifecycleCallbacks(tracker);
        // The install flag lives in the tracker's own preferences.
        SharedPreferences preferences = tracker.preferences;
        // Report the install only once per installation.
        if (!preferences.getBoolean("installed", false)) {
            // The flag is written before the event is queued; the queue keeps it until it is sent.
            preferences.edit().putBoolean("installed", true).apply();
            tracker.enqueue(tracker.buildEvent("install", 0));
        }
    }
}
