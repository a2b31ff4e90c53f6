package com.melnotec.workout;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.ContentView;
import unnamed.LayoutNode;
import unnamed.Modifier;
import unnamed.ReporterConfig;
import unnamed.SemanticsConfig;
import unnamed.SemanticsElement;
import unnamed.SemanticsProperties;
import unnamed.StandInServer;

/**
 * The start: `mvn -q test -Dtest=AppLauncher`. Starts the app from its launcher intent with the
 * stand-in server running, prints the screen, then plays -Dapp.actions (separated by ";"):
 * tap:Label, type:Field=Text, back, link:uri. After each one the main looper runs until the app
 * is quiet and the screen is printed again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
        System.setProperty(ReporterConfig.SERVER_PROPERTY, server.origin());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(ReporterConfig.SERVER_PROPERTY);
    }

    @Test
    public void start() throws Exception {
        ActivityController<Activity> controller = launch(null);
        System.out.println("[app] started " + controller.get().getClass().getName());
        print(controller.get());
        String actions = System.getProperty("app.actions", "");
        for (String action : actions.split(";")) {
            action = action.trim();
            if (action.isEmpty()) continue;
            System.out.println("[app] > " + action);
            act(controller, action);
            settle();
            print(controller.get());
        }
    }

    /** Starts the manifest's launcher activity, or with a data link the activity that handles it. */
    static ActivityController<Activity> launch(Uri link) throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = link == null
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent(Intent.ACTION_VIEW, link).setPackage(context.getPackageName());
        String name = context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        @SuppressWarnings("unchecked")
        Class<Activity> activity = (Class<Activity>) Class.forName(name);
        ActivityController<Activity> controller = Robolectric.buildActivity(activity, intent).setup();
        settle();
        return controller;
    }

    static void act(ActivityController<Activity> controller, String action) {
        String verb = action.contains(":") ? action.substring(0, action.indexOf(':')) : action;
        String arg = action.substring(verb.length()).replaceFirst("^:", "");
        switch (verb) {
            case "tap":
                for (Item item : screen(controller.get())) {
                    if (arg.equals(item.label) && item.handler instanceof Function0) {
                        ((Function0) item.handler).invoke();
                        return;
                    }
                }
                throw new IllegalArgumentException("nothing to tap labelled " + arg);
            case "type": {
                String field = arg.substring(0, arg.indexOf('='));
                for (Item item : screen(controller.get())) {
                    if (field.equals(item.label) && item.handler instanceof Function1) {
                        ((Function1) item.handler).invoke(arg.substring(field.length() + 1));
                        return;
                    }
                }
                throw new IllegalArgumentException("no text field " + field);
            }
            case "back":
                controller.get().onBackPressed();
                return;
            case "link":
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                return;
            default:
                throw new IllegalArgumentException("unknown action " + action);
        }
    }

    /** Runs the main looper until nothing has come to it for a while (background work posts back to it). */
    static void settle() {
        int quiet = 0;
        for (int i = 0; i < 500 && quiet < 10; i++) {
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            if (idle) {
                quiet++;
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            } else {
                quiet = 0;
            }
        }
    }

    static void print(Activity activity) {
        List<Item> items = screen(activity);
        if (items.isEmpty()) System.out.println("[app]   (nothing on screen)");
        for (Item item : items) System.out.println("[app]   " + item);
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null) System.out.println("[app] toast: " + ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("[app] started intent: " + started.getAction() + " " + started.getData());
        }
    }

    /** One thing on the screen: its text, its handler (a click, or a text field's change) and a field's text or a toggle's state. */
    static final class Item {
        final String label;
        final Object handler;
        final Object value;

        Item(Object label, Object handler, Object value) {
            this.label = text(label);
            this.handler = handler;
            this.value = value;
        }

        @Override
        public String toString() {
            if (handler instanceof Function1) return "[" + label + ": " + text(value) + "]";
            String mark = value == null ? "" : Boolean.TRUE.equals(value) || "On".equals(String.valueOf(value)) ? "[x] " : "[ ] ";
            return handler != null ? "[" + mark + label + "]" : mark + label;
        }
    }

    /** A semantics text: a list of texts is joined. */
    static String text(Object value) {
        if (value instanceof List) {
            StringBuilder sb = new StringBuilder();
            for (Object part : (List) value) sb.append(sb.length() > 0 ? " " : "").append(part);
            return sb.toString();
        }
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * What the composed node tree shows, in composition order, read from each node's semantics:
     * Text or ContentDescription, OnClick (which also serves the texts below it), Selected or
     * ToggleableState, and text fields (SetText with EditableText, labelled by the first text below).
     */
    static List<Item> screen(Activity activity) {
        List<Item> items = new ArrayList<>();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (content instanceof ContentView) collect(((ContentView) content).composition.root, null, items);
        return items;
    }

    static void collect(LayoutNode node, Object click, List<Item> items) {
        SemanticsConfig config = node.modifier instanceof Modifier ? SemanticsElement.collect((Modifier) node.modifier) : new SemanticsConfig();
        if (config.get(SemanticsProperties.OnClick) != null) click = config.get(SemanticsProperties.OnClick);
        Object label = config.get(SemanticsProperties.Text);
        if (label == null) label = config.get(SemanticsProperties.ContentDescription);
        Object state = config.get(SemanticsProperties.ToggleableState);
        if (state == null) state = config.get(SemanticsProperties.Selected);
        List<Item> below = new ArrayList<>();
        for (LayoutNode child : node.children) collect(child, click, below);
        Object setText = config.get(SemanticsProperties.SetText);
        if (setText != null) {
            items.add(new Item(below.isEmpty() ? label : below.get(0).label, setText, config.get(SemanticsProperties.EditableText)));
            return;
        }
        if (label != null) items.add(new Item(label, click, state));
        items.addAll(below);
    }
}
