/*
 * Subclasses share one local server per test class, started before its first test and stopped
 * after its last, plus helpers that read the application's planner and the current screen's
 * labels.
 */
package com.melnotec.workout;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ReporterConfig;
import unnamed.StandInServer;
import unnamed.WorkoutPlanner;

/** What the app's Robolectric tests share: the stand-in server for the class, the application's planner, the screen's labels. */
public abstract class AppTest {
    static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
        // Set before any test launches the app, so code that reads this property reaches this
        // class's server origin.
        System.setProperty(ReporterConfig.SERVER_PROPERTY, server.origin());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    static WorkoutPlanner planner() {
        return (WorkoutPlanner) ((WorkoutApplication) RuntimeEnvironment.getApplication()).planner.getValue();
    }

    static List<String> labels(ActivityController<Activity> app) {
        List<String> labels = new ArrayList<>();
        // Labels come in AppLauncher.screen's order, so while a dialog is open its items and
        // "----" lead.
        for (AppLauncher.Item item : AppLauncher.screen(app.get())) labels.add(item.label);
        return labels;
    }
}
