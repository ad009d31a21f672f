package I;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in for the composer (Compose's Composer, also seen as compose.Composer and
 * runtime.Composer). Remembered values live in a slot table keyed by the path of groups open in
 * the pass and the slot's place in its group; values of groups a pass does not reach are dropped.
 * It never skips, and node groups open a node of the screen tree.
 */
public class p_2 {
    private static final class Group {
        final String path;
        final boolean inserting;
        final boolean node;
        int slots;
        final Map<String, Integer> seen = new HashMap<>();

        Group(String path, boolean inserting, boolean node) {
            this.path = path;
            this.inserting = inserting;
            this.node = node;
        }
    }

    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> next = new HashMap<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private String lastSlot;
    final ArrayList<Runnable> afterPass = new ArrayList<>();

    /** Inserting: true while the open group was not there in the previous pass. */
    public boolean O;
    /** Compound key hash of the open group. */
    public int P;

    void beginPass() {
        next = new HashMap<>();
        groups.clear();
        groups.add(new Group("", slots.isEmpty(), false));
        O = slots.isEmpty();
        P = 0;
    }

    void endPass() {
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        kept.addAll(next.values());
        for (Object value : slots.values()) {
            if (value instanceof Effects.Forgettable && !kept.contains(value)) ((Effects.Forgettable) value).forget();
        }
        slots = next;
        groups.clear();
        ArrayList<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        run.forEach(Runnable::run);
    }

    void dispose() {
        for (Object value : slots.values()) {
            if (value instanceof Effects.Forgettable) ((Effects.Forgettable) value).forget();
        }
        slots.clear();
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void start(Object key, boolean node) {
        Group parent = top();
        String k = String.valueOf(key);
        int n = parent.seen.merge(k, 1, Integer::sum);
        String path = parent.path + "/" + k + "." + n;
        boolean inserting = parent.inserting || !slots.containsKey(path);
        next.put(path, Boolean.TRUE);
        groups.add(new Group(path, inserting, node));
        lastSlot = null;
        O = inserting;
        P = path.hashCode();
    }

    private void end() {
        Group g = groups.remove(groups.size() - 1);
        if (g.node) ScreenTree.close();
        Group parent = top();
        lastSlot = null;
        O = parent.inserting;
        P = parent.path.hashCode();
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        start(key, false);
    }

    /** startRestartGroup. */
    public p_2 S(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: the scope the caller hands its restart lambda to. */
    public r0_2 r() {
        end();
        return new r0_2();
    }

    /** end: closes a node group when isNode, any other group otherwise. */
    public void p(boolean isNode) {
        end();
    }

    /** startNode. */
    public void U() {
        start("node", true);
    }

    /** createNode: the node opens in the screen tree. */
    public void l(Object factory) {
        ScreenTree.open("layout", null);
    }

    /** useNode. */
    public void d0() {
        ScreenTree.open("layout", null);
    }

    /** rememberedValue: the slot's value from the previous pass, or the empty sentinel. */
    public Object G() {
        Group g = top();
        lastSlot = g.path + ":" + g.slots++;
        if (!slots.containsKey(lastSlot)) return l_2.a;
        Object value = slots.get(lastSlot);
        next.put(lastSlot, value);
        return value;
    }

    /** updateRememberedValue: writes the slot just read, or the next one. */
    public void a0(Object value) {
        if (lastSlot == null) G();
        next.put(lastSlot, value);
        lastSlot = null;
    }

    /** apply: hands the value to a node setter with the open node. */
    public void b(Object value, Function2 setter) {
        setter.invoke(ScreenTree.current(), value);
    }

    /** changed: compares with the slot's value and stores the new one. */
    public boolean h(Object value) {
        Object old = G();
        a0(value);
        return old == l_2.a || !java.util.Objects.equals(old, value);
    }

    public boolean f(Object value) {
        return h(value);
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean g(boolean value) {
        return h(value);
    }

    public boolean d(int value) {
        return h(value);
    }

    /** getSkipping: never skips. */
    public boolean x() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: never reached, as nothing skips. */
    public void L() {
    }

    public void skipToGroupEnd() {
        L();
    }

    /** currentCompositionLocalMap. */
    public n0_2 m() {
        return n0_2.a;
    }

    /** consume: the current value of a composition local. */
    public Object k(CompositionLocal local) {
        return local.current();
    }
}
