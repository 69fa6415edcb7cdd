// Stand-in for Compose's Composer: runs composable bodies, keeps remembered values by position in keyed groups, serves composition locals from its Host and records what the emitters show.
package P;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

public class o_2 {
    /** Inserting: the innermost group was created in this pass, so it holds no slots yet. */
    public boolean O;
    /** The composite key hash; only handed on to the node. */
    public int P_3;

    /** A composition local: a key with the value used when the host provides none (null: none, it throws). */
    public static final class Local {
        private final String name;
        private final e3.a_2 defaultValue;

        public Local(String name, e3.a_2 defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Host.Node node;
        q0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean fresh;
        final Host.Node out;
        int slot;
        int kid;
        int lastRead = -1;

        Frame(Group group, boolean fresh, Host.Node out) {
            this.group = group;
            this.fresh = fresh;
            this.out = out;
        }
    }

    private final Map<Object, Object> locals;
    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    /** The output node that emitted nodes are added to. */
    Host.Node out;

    o_2(Map<Object, Object> locals) {
        this.locals = locals;
    }

    /** One pass: runs content under the root group, recording into screen. */
    void compose(e3.e_2 content, Host.Node screen) {
        out = screen;
        frames.push(new Frame(root, root.slots.isEmpty() && root.kids.isEmpty(), screen));
        content.f(this, 0);
        end();
    }

    private void start(int key) {
        Frame f = frames.peek();
        ArrayList<Group> kids = f.group.kids;
        Group g = null;
        for (int j = f.kid; j < kids.size() && g == null; j++) {
            if (kids.get(j).key == key) {
                g = kids.remove(j);
            }
        }
        boolean fresh = g == null;
        kids.add(f.kid++, fresh ? g = new Group(key) : g);
        frames.push(new Frame(g, fresh, out));
        O = fresh;
    }

    private Group end() {
        Frame f = frames.pop();
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        while (g.kids.size() > f.kid) {
            forget(g.kids.remove(g.kids.size() - 1));
        }
        out = f.out;
        O = !frames.isEmpty() && frames.peek().fresh;
        return g;
    }

    /** Disposes what leaves the composition: effects in dropped slots and groups. */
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
        Frame f = frames.peek();
        if (f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return k_2.a;
    }

    public void d0(Object value) {
        Frame f = frames.peek();
        if (f.lastRead >= 0) {
            f.group.slots.set(f.lastRead, value);
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.lastRead = -1;
    }

    public boolean g(Object value) {
        Object old = I();
        if (old == k_2.a || !Objects.equals(old, value)) {
            d0(value);
            return true;
        }
        return false;
    }

    public boolean i(Object value) {
        Object old = I();
        if (old != value) {
            d0(value);
            return true;
        }
        return false;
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
        if (local instanceof Local && ((Local) local).defaultValue != null) {
            return ((Local) local).defaultValue.a();
        }
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }

    public k0_2 m() {
        return k0_2.a;
    }

    public void W() {
        start(125);
    }

    public void l(z0.h_2 factory) {
        frames.peek().group.node = (Host.Node) factory.a();
        g0();
    }

    public void g0() {
        Host.Node node = frames.peek().group.node;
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
