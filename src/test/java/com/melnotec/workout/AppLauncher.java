package com.melnotec.workout;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.lang.reflect.Field;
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
import unnamed.ReporterConfig;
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
                    if (arg.equals(item.label) && item.value instanceof Boolean) {
                        ((Function1) item.handler).invoke(!(Boolean) item.value);
                        return;
                    }
                }
                throw new IllegalArgumentException("nothing to tap labelled " + arg);
            case "type": {
                String field = arg.substring(0, arg.indexOf('='));
                for (Item item : screen(controller.get())) {
                    if (field.equals(item.label) && item.handler instanceof Function1 && !(item.value instanceof Boolean)) {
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

    /** One thing on the screen: a text or content description, its click handler or change handler, and a field's or toggle's value. */
    static final class Item {
        final String label;
        final Object handler;
        final Object value;

        Item(Object label, Object handler, Object value) {
            this.label = label == null ? "" : String.valueOf(label);
            this.handler = handler;
            this.value = value;
        }

        @Override
        public String toString() {
            if (value instanceof Boolean) return ((Boolean) value ? "[x] " : "[ ] ") + label;
            if (handler instanceof Function1) return "[" + label + ": " + value + "]";
            return handler != null ? "[" + label + "]" : label;
        }
    }

    /**
     * What the composed node tree shows, in composition order. Each node's modifier elements are
     * read for their public fields text, contentDescription or label, onClick (a Function0 that
     * also serves the texts below it) and value with onValueChange (a text field, or a toggle when
     * the value is a Boolean).
     */
    static List<Item> screen(Activity activity) {
        List<Item> items = new ArrayList<>();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (content instanceof ContentView) collect(((ContentView) content).composition.root, null, items);
        return items;
    }

    static void collect(LayoutNode node, Object click, List<Item> items) {
        List<Object> elements = new ArrayList<>();
        flatten(node.modifier, elements);
        for (Object element : elements) {
            if (field(element, "onClick") != null) click = field(element, "onClick");
        }
        for (Object element : elements) {
            Object label = field(element, "text");
            if (label == null) label = field(element, "contentDescription");
            if (label == null) label = field(element, "label");
            Object change = field(element, "onValueChange");
            if (change != null) items.add(new Item(label, change, field(element, "value")));
            else if (label != null) items.add(new Item(label, click, null));
        }
        for (LayoutNode child : node.children) collect(child, click, items);
    }

    /** A modifier chain made of two halves (outer and inner) is read outer first. */
    static void flatten(Object modifier, List<Object> elements) {
        if (modifier == null) return;
        Object outer = field(modifier, "outer");
        Object inner = field(modifier, "inner");
        if (outer != null || inner != null) {
            flatten(outer, elements);
            flatten(inner, elements);
        } else {
            elements.add(modifier);
        }
    }

    static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getField(name);
            return field.get(owner);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }
}
