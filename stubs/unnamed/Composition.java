// Stand-in for Jetpack Compose's Composition and Recomposer: composes a root content lambda into a node tree, and again after each state write, on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composition {
    static final ArrayList<Composition> active = new ArrayList<>();
    static boolean scheduled;
    /** ComposeUiNode.Companion as Layout names it before taking the node factory. */
    public static final ComposeUiNode applier = ComposeUiNode.Companion;

    /** The root of the composed node tree. */
    public final LayoutNode root = new LayoutNode();
    /** The locals that the content sees before it provides any. */
    public final CompositionLocalMap locals;
    final HashMap<String, ArrayList<Object>> table = new HashMap<>();
    final HashSet<String> visited = new HashSet<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    Function2 content;
    boolean composing;

    public Composition() {
        this(CompositionLocalMap.EMPTY);
    }

    public Composition(CompositionLocalMap locals) {
        this.locals = locals;
    }

    /** Composes the content now, and again whenever a state it may read is written. */
    public void setContent(Function2 content) {
        this.content = content;
        if (!active.contains(this)) {
            active.add(this);
        }
        recompose();
    }

    /** Composes the whole content again; remembered values of groups that were not visited are forgotten. */
    public void recompose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        visited.clear();
        remembered.clear();
        Composer composer = new Composer(this);
        root.children.clear();
        try {
            content.invoke(composer, 0);
        } finally {
            composing = false;
        }
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = table.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                for (Object value : entry.getValue()) {
                    forget(value);
                }
                it.remove();
            }
        }
        for (RememberObserver observer : new ArrayList<>(remembered)) {
            observer.onRemembered();
        }
        remembered.clear();
    }

    /** Forgets every remembered value and stops recomposing. */
    public void dispose() {
        active.remove(this);
        for (ArrayList<Object> slots : table.values()) {
            for (Object value : slots) {
                forget(value);
            }
        }
        table.clear();
        root.children.clear();
        content = null;
    }

    ArrayList<Object> slots(String path) {
        visited.add(path);
        ArrayList<Object> slots = table.get(path);
        if (slots == null) {
            slots = new ArrayList<>();
            table.put(path, slots);
        }
        return slots;
    }

    void forget(Object value) {
        if (value instanceof Composer.Remembered) {
            RememberObserver observer = ((Composer.Remembered) value).observer;
            remembered.remove(observer);
            observer.onForgotten();
        }
    }

    /** Marks the scope's group as changed: the whole tree is composed again. */
    public void invalidate(RecomposeScope scope, Object instance) {
        scheduleRecompose();
    }

    /** Schedules one recomposition of every active composition on the main looper. */
    public static void scheduleRecompose() {
        if (active.isEmpty()) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        // A main looper that was reset (a new test's) has dropped the pending run: schedule again.
        if (scheduled && pending != null && main.hasCallbacks(pending)) {
            return;
        }
        scheduled = true;
        pending = () -> {
            scheduled = false;
            pending = null;
            for (Composition composition : new ArrayList<>(active)) {
                composition.recompose();
            }
        };
        main.post(pending);
    }

    private static Runnable pending;
}
