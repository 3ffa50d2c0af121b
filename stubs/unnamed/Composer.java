/* Stand-in for Compose's Composer (ComposerImpl). It runs every body, keeps remembered values in
 * slots keyed by the group path so that a recomposition finds them again, and records the node
 * tree of one pass. The files call one member under several names: each name has one body here or
 * hands on to it.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Composer {
    /** The host's context; the context locals' defaults read it. */
    public Context context;
    /** True while the current group was not there in the previous pass (inserting). */
    public boolean S;
    public boolean inserting;
    public boolean isInserting;
    /** The compound key hash of the current group (compoundKeyHash). */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long groupHash;
    /** The root of the node tree recorded by the last pass. */
    public UiNode root;
    /** Movable content state: the change-list writer, reader, node count overrides and provider updates. */
    public final RecomposeState recomposeState = new RecomposeState();
    public SlotReader reader;
    public int[] groupCounts;
    public ScopeStack scopes;

    private final Map<String, Object> slots = new HashMap<>();
    private Set<String> groups = new HashSet<>();
    private Set<String> seenGroups = new HashSet<>();
    private Set<String> usedSlots = new HashSet<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> provided = new ArrayDeque<>();
    private UiNode node;

    private static final class Group {
        final String path;
        final long hash;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int slot;
        int probe;
        String lastSlot;
        RecomposeScopeImpl scope;
        UiNode node;
        UiNode parentNode;

        Group(String path, long hash) {
            this.path = path;
            this.hash = hash;
        }
    }

    /** Runs one pass of the content from the root and keeps the recorded tree in root. */
    public UiNode composeRoot(Function2 content) {
        root = new UiNode("root");
        node = root;
        stack.clear();
        seenGroups = new HashSet<>();
        usedSlots = new HashSet<>();
        stack.push(new Group("", 0));
        content.h(this, 0);
        stack.clear();
        slots.keySet().retainAll(usedSlots);
        groups = seenGroups;
        return root;
    }

    private void beginGroup(int key) {
        Group parent = stack.peek();
        int count = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + ":" + count;
        Group group = new Group(path, Long.rotateLeft(parent.hash, 3) ^ key);
        group.parentNode = node;
        stack.push(group);
        seenGroups.add(path);
        setInserting(!groups.contains(path));
        setHash(group.hash);
    }

    private Group endCurrentGroup() {
        Group group = stack.pop();
        node = group.parentNode;
        Group parent = stack.peek();
        if (parent != null) {
            setHash(parent.hash);
        }
        return group;
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
        isInserting = value;
    }

    private void setHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        groupHash = hash;
    }

    // Change probes keep their own sequence: a probe skipped by a short-circuit does not move the remembered slots.
    private String nextProbe() {
        Group group = stack.peek();
        String key = group.path + "~" + group.probe++;
        usedSlots.add(key);
        return key;
    }

    private String nextSlot() {
        Group group = stack.peek();
        String key = group.path + "@" + group.slot++;
        group.lastSlot = key;
        usedSlots.add(key);
        return key;
    }

    // Should the body run: every body runs.
    public boolean T(int forceBit, boolean paramsChanged) {
        // Unlike Compose, which skips a body whose parameters have not changed.
        return true;
    }

    public boolean shouldExecute(int forceBit, boolean paramsChanged) {
        return T(forceBit, paramsChanged);
    }

    public boolean shouldRender(int forceBit, boolean paramsChanged) {
        return T(forceBit, paramsChanged);
    }

    public boolean shouldRun(int forceBit, boolean paramsChanged) {
        return T(forceBit, paramsChanged);
    }

    // Skipping never happens, as every body runs.
    public void W() {
    }

    // startDefaults / endDefaults: defaults are computed in place.
    public void Y() {
    }

    public void r() {
    }

    /** getDefaultsInvalid: the defaults stored with a restart stay valid. */
    public boolean C() {
        return false;
    }

    public void skipToGroupEnd() {
        W();
    }

    public void skipGroup() {
        W();
    }

    public void b0(int key) {
        beginGroup(key);
    }

    public void startReplaceGroup(int key) {
        b0(key);
    }

    public void startGroup(int key) {
        b0(key);
    }

    public void startReplaceableGroup(int key) {
        b0(key);
    }

    /** Ends the current group; a node group also closes its node. */
    public void q(boolean isNode) {
        // isNode is ignored here: each group end restores the node that was current when the group
        // began, so a node opened in the group closes with it.
        endCurrentGroup();
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup() {
        q(false);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceGroup() {
        q(false);
    }

    public void endNode() {
        q(true);
    }

    /** Starts a restart group with its scope. */
    public void c0(int key) {
        beginGroup(key);
        // A new scope is made on every pass here; Compose keeps one scope per restart group and
        // recomposes only the invalidated ones.
        stack.peek().scope = new RecomposeScopeImpl(this);
    }

    public void startRestartScope(int key) {
        c0(key);
    }

    public Composer startRestartGroup(int key) {
        c0(key);
        return this;
    }

    /** Ends the restart group and hands back its scope, whose updater the caller sets. */
    public RecomposeScopeImpl u() {
        return endCurrentGroup().scope;
    }

    public RestartScope endRestartScope() {
        return u();
    }

    public RestartScope endRestartGroup() {
        return u();
    }

    public Object Q() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : ComposerDefaults.EMPTY;
    }

    public Object rememberedValue() {
        return Q();
    }

    public Object readSlot() {
        return Q();
    }

    public void l0(Object value) {
        Group group = stack.peek();
        slots.put(group.lastSlot != null ? group.lastSlot : nextSlot(), value);
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    public void writeSlot(Object value) {
        l0(value);
    }

    /** Keeps the value in the next slot; true when it differs from the one kept last pass. */
    public boolean g(Object value) {
        String key = nextProbe();
        boolean changed = !slots.containsKey(key) || !Equality.areEqual(slots.get(key), value);
        slots.put(key, value);
        return changed;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean hasChanged(Object value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    /** Like g, but by identity. */
    public boolean i(Object value) {
        String key = nextProbe();
        boolean changed = !slots.containsKey(key) || slots.get(key) != value;
        slots.put(key, value);
        return changed;
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean hasInstanceChanged(Object value) {
        return i(value);
    }

    /** Reads a composition local: the nearest provided value, else the key's default. */
    public Object k(CompositionLocal key) {
        for (Map<CompositionLocal, Object> values : provided) {
            if (values.containsKey(key)) {
                return values.get(key);
            }
        }
        return key.defaultValue(this);
    }

    public Object readLocal(CompositionLocal key) {
        return k(key);
    }

    public Object consume(CompositionLocal key) {
        return k(key);
    }

    public Object current(CompositionLocal key) {
        return k(key);
    }

    /** Provides values to the content composed until endProviders. */
    public void startProviders(Map<CompositionLocal, Object> values) {
        provided.push(values);
    }

    public void endProviders() {
        provided.pop();
    }

    public LocalMap m() {
        Map<CompositionLocal, Object> values = new HashMap<>();
        for (Map<CompositionLocal, Object> level : provided) {
            for (Map.Entry<CompositionLocal, Object> entry : level.entrySet()) {
                values.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return new LocalMap(values);
    }

    public LocalMap currentCompositionLocalMap() {
        return m();
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return m();
    }

    public LocalMap currentLocalMap() {
        return m();
    }

    public LocalMap currentLocalScope() {
        return m();
    }

    public LocalMap currentLocals() {
        return m();
    }

    // Starts the group of a node; l or o0 then makes the node and q(true) closes it.
    public void e0() {
        beginGroup(125);
    }

    public void startReusableNode() {
        e0();
    }

    public void startNode() {
        e0();
    }

    /** Makes the node of the current group from the factory and opens it. */
    public void l(NodeFactory factory) {
        UiNode made = (UiNode) factory.invoke();
        slots.put(stack.peek().path + "#node", made);
        openGroupNode(made);
    }

    public void createNode(NodeFactory factory) {
        l(factory);
    }

    /** Takes the node this group made in the previous pass and opens it again. */
    public void o0() {
        UiNode kept = (UiNode) slots.get(stack.peek().path + "#node");
        kept.children.clear();
        openGroupNode(kept);
    }

    public void useNode() {
        o0();
    }

    public boolean getInserting() {
        return S;
    }

    private void openGroupNode(UiNode made) {
        usedSlots.add(stack.peek().path + "#node");
        stack.peek().node = made;
        openNode(made);
    }

    /** The node that setters apply to: the one opened last. */
    public UiNode currentNode() {
        return node;
    }

    /** Adds a node under the current one and makes it current until its group ends. */
    public void openNode(UiNode child) {
        node.children.add(child);
        child.parent = node;
        node = child;
    }

    /** Makes the parent of the current node current again (after openNode outside a group). */
    public void closeNode() {
        node = node.parent;
    }

    /** invokeMovableContentLambda: composes the content (a Function3 of parameter, composer, changed) in a group of its own. */
    public void compose(Object content, Object parameter) {
        if (content != null) {
            // Movable content is an ordinary group at the call's position here, so its remembered
            // state does not travel with it when the call moves, unlike Compose's
            // movableContentOf.
            b0(126665345);
            ((Function3) content).g(parameter, this, 0);
            endGroup();
        }
    }

    /** Adds a leaf node under the current one. */
    public UiNode emit(UiNode leaf) {
        node.children.add(leaf);
        leaf.parent = node;
        return leaf;
    }
}
