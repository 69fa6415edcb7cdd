// Stand-in for Compose's Composer: runs composable bodies, keeps remembered values by position in keyed groups, serves composition locals from its Host and records what the emitters show.
package P;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 {
    /** Inserting: the innermost group is new in this pass. */
    public boolean O;
    /** The composite key hash (only handed on to nodes). */
    public int P_3;

    /** A composition local: its name and what it reads when the host gives none (null: it throws). */
    public static final class Local {
        final String name;
        final Function0 defaultValue;

        public Local(String name, Function0 defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }

    /** A group: its remembered slots and child groups; the rest is where the current pass is in it. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Host.Node node;
        q0_2 scope;
        boolean fresh;
        Host.Node out;
        int slot;
        int kid;
        int lastRead;

        Group(int key) {
            this.key = key;
        }
    }

    private final Map<Object, Object> locals;
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    /** The node that emitted nodes are added to. */
    Host.Node out;

    o_2(Map<Object, Object> locals) {
        this.locals = locals;
    }

    /** One pass of content under the root group, recording into screen. */
    void compose(Function2 content, Host.Node screen) {
        out = screen;
        enter(root, false);
        content.invoke(this, 0);
        end();
    }

    private void enter(Group g, boolean fresh) {
        g.fresh = O = fresh;
        g.out = out;
        g.slot = g.kid = 0;
        g.lastRead = -1;
        groups.push(g);
    }

    /** Enters the next child group with key, moved up from later in the group if there, else new. */
    private void start(int key) {
        Group parent = groups.peek();
        Group g = null;
        for (int j = parent.kid; j < parent.kids.size() && g == null; j++) {
            if (parent.kids.get(j).key == key) {
                g = parent.kids.remove(j);
            }
        }
        parent.kids.add(parent.kid++, g != null ? g : new Group(key));
        enter(parent.kids.get(parent.kid - 1), g == null);
    }

    /** Leaves the group, dropping the slots and child groups this pass did not reach. */
    private Group end() {
        Group g = groups.pop();
        while (g.slots.size() > g.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        while (g.kids.size() > g.kid) {
            forget(g.kids.remove(g.kids.size() - 1));
        }
        out = g.out;
        O = !groups.isEmpty() && groups.peek().fresh;
        return g;
    }

    /** Disposes the effects that leave the composition. */
    private static void forget(Object left) {
        if (left instanceof b_2.Effect) {
            ((b_2.Effect) left).dispose();
        } else if (left instanceof Group) {
            ((Group) left).slots.forEach(o_2::forget);
            ((Group) left).kids.forEach(o_2::forget);
        }
    }

    public o_2 U(int key) {
        start(key);
        return this;
    }

    public boolean L(int forceBit, boolean paramsChanged) {
        return true;
    }

    public void O() {
    }

    public q0_2 s() {
        Group g = end();
        if (g.scope == null) {
            g.scope = new q0_2();
        }
        return g.scope;
    }

    public void T(int key) {
        start(key);
    }

    public void p(boolean isNode) {
        end();
    }

    public Object I() {
        Group g = groups.peek();
        g.lastRead = g.slot < g.slots.size() ? g.slot++ : -1;
        return g.lastRead >= 0 ? g.slots.get(g.lastRead) : k_2.a;
    }

    public void d0(Object value) {
        Group g = groups.peek();
        if (g.lastRead >= 0) {
            g.slots.set(g.lastRead, value);
        } else {
            g.slots.add(g.slot++, value);
        }
        g.lastRead = -1;
    }

    public boolean g(Object value) {
        Object old = I();
        boolean changed = old == k_2.a || !Objects.equals(old, value);
        if (changed) {
            d0(value);
        }
        return changed;
    }

    public boolean i(Object value) {
        boolean changed = I() != value;
        if (changed) {
            d0(value);
        }
        return changed;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public Object k(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        Local wanted = (Local) local;
        if (wanted.defaultValue == null) {
            throw new IllegalStateException("CompositionLocal " + wanted.name + " not present");
        }
        return wanted.defaultValue.invoke();
    }

    public k0_2 m() {
        return k0_2.a;
    }

    public void W() {
        start(125);
    }

    public void l(z0.h_2 factory) {
        groups.peek().node = (Host.Node) factory.invoke();
        g0();
    }

    public void g0() {
        Host.Node node = groups.peek().node;
        node.kids.clear();
        out.kids.add(node);
        out = node;
    }

    /** Emitters: adds a node to the output; it takes the nodes emitted until the innermost group ends. */
    public void emit(String kind, String text, b0.p_2 modifier) {
        Host.Node node = new Host.Node(kind, text);
        node.modifier = modifier;
        out.kids.add(node);
        out = node;
    }
}
