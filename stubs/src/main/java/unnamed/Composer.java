package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Compose stand-in: the composer. It runs a composition's code and keeps what Compose keeps between
 * passes, by the path of group keys and the order of calls within a group: remembered values, the
 * values that changed(x) compares, and which groups a pass reached. Nodes (startNode ... end(true))
 * build the pass's UiNode tree. shouldExecute always answers true, so every body runs. The other
 * names that the compiled code gives the composer are subclasses of this one (UiComposer, the
 * deepest, is the class of a composition's composer), so the one object passes every file's casts.
 */
public class Composer implements ComposerApi {
    /** The empty slot (Composer.Empty); its toString is "Empty". */
    public static final CompositeAdapter EMPTY = new CompositeAdapter(23);

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** True while the group or node being started was not reached on an earlier pass. */
    public boolean inserting;
    /** Hash of the current group path, as compoundKeyHash / keyHash. */
    public long compoundKeyHash;
    public long keyHash;
    public long compositeKeyHash;
    public final boolean collectingParameterInformation = false;
    public final boolean collectingSourceInformation = false;
    public final Object writer = this;
    public final Composition composition;
    public final CoroutineHolder coroutineContext;

    private final Map<String, Group> groups = new HashMap<>();
    private final Set<String> reached = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalMap> locals = new ArrayDeque<>();

    private static final class Group {
        final List<Object> slots = new ArrayList<>();
    }

    private static final class Frame {
        final String path;
        final Group group;
        final boolean node;
        final Map<Object, Integer> childCounts = new HashMap<>();
        int slotIndex;
        int lastRead = -1;

        Frame(String path, Group group, boolean node) {
            this.path = path;
            this.group = group;
            this.node = node;
        }
    }

    public Composer(Composition composition) {
        this.composition = composition;
        this.coroutineContext = new CoroutineHolder(composition.scope.getCoroutineContext());
    }

    /** The composer of the composition running on this thread, or null. */
    public static Composer current() {
        return CURRENT.get();
    }

    // ---- passes ------------------------------------------------------------------------------

    /** Runs one pass: content is called with this composer and builds root's children. */
    void runPass(UiNode root, LocalMap rootLocals, Runnable content) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        reached.clear();
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.push(rootLocals);
        nodes.push(root);
        Group rootGroup = groups.computeIfAbsent("", k -> new Group());
        reached.add("");
        frames.push(new Frame("", rootGroup, false));
        try {
            content.run();
        } finally {
            Frame rootFrame = frames.peekLast();
            trim(rootFrame);
            forgetUnreached();
            CURRENT.set(previous);
        }
    }

    /** Forgets every remembered value of the composition, as when it is disposed. */
    void forgetAll() {
        reached.clear();
        forgetUnreached();
    }

    private void forgetUnreached() {
        Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Group> entry = it.next();
            if (!reached.contains(entry.getKey())) {
                for (Object slot : entry.getValue().slots) {
                    forget(slot);
                }
                it.remove();
            }
        }
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    private void trim(Frame frame) {
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slotIndex) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    // ---- groups ------------------------------------------------------------------------------

    private void push(Object key, boolean node) {
        Frame parent = frames.peek();
        int occurrence = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + "#" + occurrence;
        Group group = groups.get(path);
        setInserting(group == null);
        if (group == null) {
            group = new Group();
            groups.put(path, group);
        }
        reached.add(path);
        frames.push(new Frame(path, group, node));
        setKeyHash(path.hashCode());
    }

    private void setInserting(boolean value) {
        inserting = value;
    }

    private void setKeyHash(long hash) {
        compoundKeyHash = hash;
        keyHash = hash;
        compositeKeyHash = hash;
    }

    private void pop() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.pop();
        trim(frame);
        setInserting(false);
        setKeyHash(frames.peek().path.hashCode());
    }

    public void startGroup(int key) {
        push(key, false);
    }

    public void startGroup(int key, Object dataKey) {
        push(dataKey != null ? key + ":" + dataKey : key, false);
    }

    public Composer startRestartGroup(int key) {
        push(key, false);
        return this;
    }

    public void startReplaceGroup(int key) {
        push(key, false);
    }

    public void startReplaceableGroup(int key) {
        push(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startDefaults() {
        push("defaults", false);
    }

    public void endDefaults() {
        pop();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Ends a node (true) or a group (false). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            pop();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        pop();
    }

    public void endReplaceGroup() {
        pop();
    }

    public void endReplaceableGroup() {
        pop();
    }

    public void endMovableGroup() {
        pop();
    }

    /** Ends a restart group; its scope is re-run with the whole composition. */
    public ScopeUpdate endRestartGroup() {
        pop();
        return new ScopeUpdate();
    }

    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    // ---- nodes -------------------------------------------------------------------------------

    public void startNode() {
        push("node", true);
        UiNode node = new UiNode("layout");
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Names the node by its factory; the node itself was made by startNode. */
    public void createNode(Object factory) {
        UiNode node = nodes.peek();
        if (factory instanceof NodeKind) {
            node.kind = ((NodeKind) factory).nodeKind();
        }
    }

    public void useNode() {
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        pop();
    }

    /** The node being built, to which setters and leaf nodes apply. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node to the node being built. */
    public UiNode addNode(UiNode node) {
        return nodes.peek().add(node);
    }

    /** Starts a node that a stand-in composable emits itself; close it with endOwnNode. */
    public UiNode startOwnNode(UiNode node) {
        push("own:" + node.kind, false);
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    public void endOwnNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        pop();
    }

    // ---- slots -------------------------------------------------------------------------------

    public Object rememberedValue() {
        Frame frame = frames.peek();
        int index = frame.slotIndex++;
        frame.lastRead = index;
        List<Object> slots = frame.group.slots;
        return index < slots.size() ? slots.get(index) : EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        int index = frame.lastRead;
        if (index < 0) {
            index = frame.slotIndex++;
        }
        frame.lastRead = -1;
        List<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    private boolean compareAndStore(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean changed = old == EMPTY || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            Frame frame = frames.peek();
            // A slot read past the end (first pass) is added here.
            while (frame.group.slots.size() <= frame.lastRead) {
                frame.group.slots.add(EMPTY);
            }
            frame.group.slots.set(frame.lastRead, value);
            frame.lastRead = -1;
        }
        return changed;
    }

    public boolean changed(Object value) {
        return compareAndStore(value, false);
    }

    public boolean changed(boolean value) {
        return compareAndStore(value, false);
    }

    public boolean changed(int value) {
        return compareAndStore(value, false);
    }

    public boolean changed(long value) {
        return compareAndStore(value, false);
    }

    public boolean changed(float value) {
        return compareAndStore(value, false);
    }

    public boolean changed(char value) {
        return compareAndStore(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedChar(char value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        return compareAndStore(value, true);
    }

    // ---- composition locals ------------------------------------------------------------------

    /** The value provided for key here, or its default. */
    public Object consume(Object key) {
        return locals.peek().get(key);
    }

    /** Provides values for the content that follows, until endProviders. */
    public void startProviders(Map<Object, Object> values) {
        locals.push(locals.peek().with(values));
    }

    public void endProviders() {
        if (locals.size() > 1) {
            locals.pop();
        }
    }

    public LocalMap currentCompositionLocalMap() {
        return locals.peek();
    }

    public LocalMap currentLocals() {
        return locals.peek();
    }

    public LocalMap currentComputeScope() {
        return locals.peek();
    }

    // ---- ComposerApi -------------------------------------------------------------------------

    @Override
    public Object readLocal(LocalKey key) {
        return consume(key);
    }

    @Override
    public boolean hasChanged(Object value) {
        return changed(value);
    }

    @Override
    public Object storedValue() {
        return rememberedValue();
    }

    @Override
    public void storeValue(Object value) {
        updateRememberedValue(value);
    }

    /** Identity of a remembered object, for debugging. */
    static String id(Object value) {
        return value == null ? "null" : value.getClass().getSimpleName() + "@" + System.identityHashCode(value);
    }
}
