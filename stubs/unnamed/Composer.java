// Stand-in for Jetpack Compose's Composer (ComposerImpl): runs every group; remembered values live in slots keyed by the path of group keys.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The value rememberedValue returns for a slot that holds nothing yet. */
    public static final EmptyMarker Empty = new EmptyMarker();

    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** A hash of the keys of the open groups, from the root down. */
    public long compoundKeyHash;
    public final Composition composition;

    /** One open group: its path, its slots and the count of each child key seen so far. */
    static final class Group {
        final String path;
        final ArrayList<Object> slots;
        final HashMap<Integer, Integer> childKeys = new HashMap<>();
        final boolean inserting;
        final long hash;
        final boolean node;
        int slot;

        Group(String path, ArrayList<Object> slots, boolean inserting, long hash, boolean node) {
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
        }
    }

    // Internals that some library code reaches into (inspection tools, nested recomposition);
    // this stand-in keeps its groups below, so these only hold what is set on them.
    public boolean dirty;
    public boolean pendingEnd;
    public final ArrayList<Object> groupStack = new ArrayList<>();
    public final ArrayList<Object> nodeStack = new ArrayList<>();
    public SlotTableState slotState = new SlotTableState();
    public ComposerState state = new ComposerState();
    public GroupState groupState;
    public int[] offsets;
    public IntMap slots;
    /** The slot table that inspection reads; this stand-in keeps its groups by path in the Composition, so it stays empty. */
    public final SlotTable slotTable = new SlotTable();

    final ArrayList<Group> groups = new ArrayList<>();
    final ArrayList<Object> nodes = new ArrayList<>();
    final ArrayList<CompositionLocalMap> locals = new ArrayList<>();

    public Composer(Composition composition) {
        this.composition = composition;
        boolean fresh = !composition.table.containsKey("");
        groups.add(new Group("", composition.slots(""), fresh, 0, false));
        inserting = fresh;
        nodes.add(composition.root);
        locals.add(composition.locals);
    }

    final Group top() {
        return groups.get(groups.size() - 1);
    }

    final void start(int key, boolean node) {
        Group parent = top();
        Integer seen = parent.childKeys.get(key);
        int n = seen == null ? 0 : seen;
        parent.childKeys.put(key, n + 1);
        String path = parent.path + "/" + key + (n == 0 ? "" : "#" + n);
        boolean fresh = !composition.table.containsKey(path);
        long hash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        groups.add(new Group(path, composition.slots(path), fresh, compoundKeyHash, node));
        inserting = fresh;
        compoundKeyHash = hash;
    }

    /** Ends the open group; a node group also closes its node. */
    public void end(boolean isNode) {
        Group group = groups.remove(groups.size() - 1);
        if (group.node) {
            nodes.remove(nodes.size() - 1);
        }
        compoundKeyHash = group.hash;
        inserting = top().inserting;
    }

    public Composer startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    /** Ends a restart group; the update block set on the returned scope is kept in the group's slots. */
    public RecomposeScope endRestartGroup() {
        Group group = top();
        RecomposeScope scope = null;
        for (Object value : group.slots) {
            if (value instanceof RecomposeScope) {
                scope = (RecomposeScope) value;
            }
        }
        if (scope == null) {
            scope = new RecomposeScope();
            group.slots.add(scope);
        }
        end(false);
        return scope;
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void startDefaults() {
        start(-127, false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
        end(false);
    }

    /** Every group runs: the whole tree is composed again after each state write. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the slots of the skipped group for the next pass. */
    public void skipToGroupEnd() {
        String prefix = top().path + "/";
        for (String path : composition.table.keySet()) {
            if (path.startsWith(prefix)) {
                composition.visited.add(path);
            }
        }
    }

    /** The next slot's value; in a new group there is none yet, and the cursor stays for updateRememberedValue. */
    public Object rememberedValue() {
        Group group = top();
        if (group.inserting) {
            return Empty;
        }
        int slot = group.slot++;
        Object value = slot < group.slots.size() ? group.slots.get(slot) : Empty;
        return value instanceof Remembered ? ((Remembered) value).observer : value;
    }

    /**
     * Writes the slot that rememberedValue last read; in a new group, adds the next slot. A
     * RememberObserver is kept in a Remembered holder: only values remembered so are told when
     * they enter and leave the composition, not values that changed() merely compares.
     */
    public void updateRememberedValue(Object value) {
        updateSlot(value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value);
    }

    void updateSlot(Object value) {
        Group group = top();
        int slot = group.inserting ? group.slot++ : group.slot - 1;
        while (group.slots.size() <= slot) {
            group.slots.add(Empty);
        }
        Object old = group.slots.set(slot, value);
        if (Remembered.unwrap(old) != Remembered.unwrap(value)) {
            composition.forget(old);
            if (value instanceof Remembered) {
                composition.remembered.add(((Remembered) value).observer);
            }
        }
    }

    /** A remembered RememberObserver in its slot. */
    static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }

        static Object unwrap(Object value) {
            return value instanceof Remembered ? ((Remembered) value).observer : value;
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !java.util.Objects.equals(old, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    public Object consume(CompositionLocal local) {
        return currentCompositionLocalMap().get(local);
    }

    public Object consume(CompositionKey local) {
        return consume((CompositionLocal) local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    /** Opens a group in which the given values are provided to the content. */
    public void startProviders(ProvidedValue[] values) {
        start(201, false);
        locals.add(currentCompositionLocalMap().plus(values));
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
        end(false);
    }

    public void startNode() {
        start(125, true);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Makes the node of a new node group and adds it to the current node. */
    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        top().slots.add(0, new NodeSlot(node));
        attach(node);
    }

    /** Takes up again the node that this node group made before. */
    public void useNode() {
        Object node = top().slots.isEmpty() ? null : top().slots.get(0);
        if (!(node instanceof NodeSlot)) {
            createNode(LayoutNode::new);
            return;
        }
        top().slot = 1;
        attach(((NodeSlot) node).node);
    }

    final void attach(Object node) {
        Object parent = nodes.get(nodes.size() - 1);
        if (node instanceof LayoutNode) {
            ((LayoutNode) node).children.clear();
            // A popup marks its node again on each pass (MaterialNodes.popup); a node taken up by another group is none.
            ((LayoutNode) node).popup = false;
            if (parent instanceof LayoutNode) {
                ((LayoutNode) parent).children.add((LayoutNode) node);
            }
        }
        nodes.add(node);
        if (top().slot == 0) {
            top().slot = 1;
        }
    }

    public void endNode() {
        end(true);
    }

    /** The node of the innermost open node group. */
    public Object getNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Runs the block on the current node with the value (Updater.set). */
    public void apply(Object value, Function2 block) {
        block.invoke(getNode(), value);
    }

    /** Runs the effect once this composition is done. */
    public Composition getCompositionContext() {
        return composition;
    }

    /** The locals that a node made here resolves (Layout's currentCompositionLocalMap, set on the node). */
    public ApplierHolder getApplier() {
        return currentCompositionLocalMap();
    }

    /** The source trace of the compositions that hold this one; a root composition has none. */
    public java.util.List parentTrace() {
        return new ArrayList();
    }

    /** Composes movable content here (insertMovableContent): the holder's content runs with the given locals provided. */
    public void insertNode(Object content, CompositionLocalMap locals, Object parameter, boolean force) {
        start(207, false);
        this.locals.add(locals);
        Object block = content instanceof ComposerHolder ? ((ComposerHolder) content).composer : content;
        if (block instanceof kotlin.jvm.functions.Function3 && parameter != null) {
            ((kotlin.jvm.functions.Function3) block).invoke(parameter, this, 0);
        } else if (block instanceof Function2) {
            ((Function2) block).invoke(this, 0);
        }
        this.locals.remove(this.locals.size() - 1);
        end(false);
    }

    /** Composes the content again in place (nested recomposition of a subcomposition). */
    public void recompose(Object content, Object parameters, boolean force, boolean isNode) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(this, 0);
        }
    }

    // Other names that the decompiled callers use for the members above.

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** invokeMovableContentLambda: composes the content with the locals it saw (insertNode). */
    public void invokeContent(Object content, Object locals, Object parameter, boolean force) {
        insertNode(content, (CompositionLocalMap) locals, parameter, force);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void finishGroup(boolean isNode) {
        end(isNode);
    }

    public boolean shouldUpdate(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRecompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipChildren() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object currentValue() {
        return rememberedValue();
    }

    public Object getCurrentValue() {
        return rememberedValue();
    }

    public Object currentHashValue() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateSlot(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public Object current(CompositionLocal local) {
        return consume(local);
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentComposition() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap localMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** A node group's first slot: the node it made. */
    static final class NodeSlot {
        final Object node;

        NodeSlot(Object node) {
            this.node = node;
        }
    }
}
