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
import unnamed.SemanticsConfig;
import unnamed.SemanticsElement;
import unnamed.SemanticsProperties;

/**
 * The start: `mvn -q test -Dtest=AppLauncher`. Starts the app from its launcher intent with the
 * stand-in server running, prints the screen, then plays -Dapp.actions (separated by ";"):
 * tap:Label, type:Field=Text, back, link:uri, allow, wait:30s, device:heart, device:treadmill (PhoneStandIns). After each one the main looper runs until the app
 * is quiet and the screen is printed again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher extends AppTest {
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
            PhoneStandIns.serve(new ArrayList<>(((WorkoutApplication) controller.get().getApplication()).getDeviceManager().gatts.values()));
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
        PhoneStandIns.bluetoothOn();
        PhoneStandIns.voicesInstalled();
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
            case "allow":
                PhoneStandIns.allow(controller.get());
                return;
            case "wait":
                PhoneStandIns.waitFor(arg);
                return;
            case "device":
                PhoneStandIns.device(arg);
                return;
            case "browser": {
                // Opens the last started http(s) intent as a browser would; a redirect to the app's scheme comes back to the app.
                String redirect = browse(lastBrowsed);
                if (redirect != null && !redirect.startsWith("http")) controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)));
                return;
            }
            case "camera":
                camera(controller.get());
                return;
            default:
                throw new IllegalArgumentException("unknown action " + action);
        }
    }

    /** The camera app: answers the last ACTION_IMAGE_CAPTURE started for a result with a picture, written to its EXTRA_OUTPUT. */
    static void camera(Activity activity) {
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        while (request != null && !android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
            request = shadowOf(activity).getNextStartedActivityForResult();
        }
        if (request == null) throw new IllegalStateException("no camera request");
        Uri output = request.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            picture.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
    }

    /** The last http(s) page the app asked the browser to open. */
    static Uri lastBrowsed;

    /** Fetches the page (without following redirects) and returns where it redirects, or null. */
    static String browse(Uri page) {
        if (page == null) throw new IllegalStateException("no page was opened in the browser");
        // Only the stand-in server is reached: a page elsewhere (a store page) is not fetched.
        if (!page.toString().startsWith(server.origin())) {
            System.out.println("[app] browser: not on the stand-in server, not opened: " + page);
            return null;
        }
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(page.toString()).openConnection();
            connection.setInstanceFollowRedirects(false);
            int status = connection.getResponseCode();
            System.out.println("[app] browser: " + status + " " + page);
            String location = connection.getHeaderField("Location");
            connection.disconnect();
            return status / 100 == 3 ? location : null;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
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
        for (String spoken : PhoneStandIns.spoken()) System.out.println("[app] spoken: " + spoken);
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("[app] started intent: " + started.getAction() + " " + started.getData());
            if (started.getData() != null && String.valueOf(started.getData().getScheme()).startsWith("http")) lastBrowsed = started.getData();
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
     * Text or ContentDescription, OnClick and Selected or ToggleableState (which also serve the texts
     * below it), and text fields (SetText with EditableText, labelled by the first text below).
     * An open dialog or sheet (a popup node) is read first, then "----" and the screen under it, which
     * takes no tap.
     */
    static List<Item> screen(Activity activity) {
        List<Item> items = new ArrayList<>();
        List<List<Item>> popups = new ArrayList<>();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (content instanceof ContentView) collect(((ContentView) content).composition.root, null, null, items, popups);
        if (popups.isEmpty()) return items;
        // Dialogs and sheets lie over the screen, the last opened on top: it comes first, and only it takes taps.
        List<Item> shown = new ArrayList<>(popups.remove(popups.size() - 1));
        shown.add(new Item("----", null, null));
        for (List<Item> popup : popups) items.addAll(0, popup);
        for (Item item : items) shown.add(new Item(item.label, null, item.handler instanceof Function1 ? null : item.value));
        return shown;
    }

    /** For a node that draws (Modifier.drawBehind), what its draw block draws on a 200 x 200 stand-in canvas: "(drawn: N lines, N circles, N paths)". */
    static String drawn(Modifier modifier) {
        List<unnamed.CanvasScope> drawn = new ArrayList<>();
        modifier.foldIn((acc, element) -> {
            if (element instanceof unnamed.ModifierChains.DrawBehindElement) {
                unnamed.CanvasScope canvas = new unnamed.CanvasScope();
                canvas.drawParams.size = (long) Float.floatToRawIntBits(200f) << 32 | Float.floatToRawIntBits(200f) & 0xFFFFFFFFL;
                ((Function1) ((unnamed.ModifierChains.DrawBehindElement) element).onDraw).invoke(canvas);
                drawn.add(canvas);
            }
            return acc;
        }, null);
        if (drawn.isEmpty()) return null;
        int lines = 0, circles = 0, paths = 0;
        for (unnamed.CanvasScope canvas : drawn) {
            lines += canvas.lines;
            circles += canvas.circles;
            paths += canvas.paths;
        }
        return "(drawn: " + lines + " lines, " + circles + " circles, " + paths + " paths)";
    }

    static void collect(LayoutNode node, Object click, Object state, List<Item> items, List<List<Item>> popups) {
        if (node.popup) {
            List<Item> popup = new ArrayList<>();
            popups.add(popup);
            items = popup;
            click = null;
            state = null;
        }
        SemanticsConfig config = node.modifier instanceof Modifier ? SemanticsElement.collect((Modifier) node.modifier) : new SemanticsConfig();
        Object label = config.get(SemanticsProperties.Text);
        if (label == null) label = config.get(SemanticsProperties.ContentDescription);
        Object own = config.get(SemanticsProperties.ToggleableState);
        if (own == null) own = config.get(SemanticsProperties.Selected);
        // A clickable merges the texts below it, as Compose merges its descendants' semantics: they take its click and its state.
        if (config.get(SemanticsProperties.OnClick) != null) {
            click = config.get(SemanticsProperties.OnClick);
            state = own;
        } else if (own != null) {
            state = own;
        }
        List<Item> below = new ArrayList<>();
        for (LayoutNode child : node.children) collect(child, click, state, below, popups);
        Object setText = config.get(SemanticsProperties.SetText);
        if (setText != null) {
            items.add(new Item(below.isEmpty() ? label : below.get(0).label, setText, config.get(SemanticsProperties.EditableText)));
            return;
        }
        if (label != null) items.add(new Item(label, click, state));
        String drawn = node.modifier instanceof Modifier ? drawn((Modifier) node.modifier) : null;
        if (drawn != null) items.add(new Item(drawn, null, null));
        items.addAll(below);
    }
}
