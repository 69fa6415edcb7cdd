// Stand-in for Compose's LayoutNode: a node of the layout tree with its modifier node chain and coordinator.
package z0;

import java.util.ArrayList;

public final class F_2 {
    public final int e;
    /** Whether the node is deactivated. */
    public boolean O;
    public final NodeChain G = new NodeChain();
    public final e0_2 coordinator = new e0_2(this);
    private final R.e_2 children = new R.e_2();
    private F_2 parent;

    public F_2(int semanticsId, boolean isVirtual) {
        this.e = semanticsId;
    }

    /** Adds child above the children added before it. */
    public void add(F_2 child) {
        child.parent = this;
        children.add(child);
    }

    /** Appends node to the modifier chain. */
    public void addNode(b0.o_2 node) {
        node.coordinator = coordinator;
        G.nodes.add(node);
    }

    /** Attaches or detaches this node and its subtree. */
    public void attach(boolean attached) {
        coordinator.J0().q_3 = attached;
        for (b0.o_2 node : G.nodes) {
            node.q_3 = attached;
        }
        for (int i = 0; i < children.f; i++) {
            ((F_2) children.d[i]).attach(attached);
        }
    }

    /** The children in z-order. */
    public R.e_2 x() {
        return children;
    }

    public boolean H() {
        return coordinator.J0().q_3;
    }

    public F_2 u() {
        return parent;
    }

    /** The configuration of the chain's semantics nodes, null when it has none; outer nodes' values win. */
    public semantics.j_2 w() {
        semantics.j_2 configuration = null;
        for (int i = G.nodes.size() - 1; i >= 0; i--) {
            if (G.nodes.get(i) instanceof t0_2 node) {
                if (configuration == null) {
                    configuration = new semantics.j_2();
                }
                configuration.f |= node.h0();
                configuration.g |= node.f0();
                node.r0(configuration);
            }
        }
        return configuration;
    }

    /** The modifier nodes, outermost first. */
    public static final class NodeChain {
        public final ArrayList<b0.o_2> nodes = new ArrayList<>();

        /** Whether a node of a kind in kindMask is in the chain (8: semantics, the one kind here). */
        public boolean d(int kindMask) {
            if ((kindMask & 8) != 0) {
                for (b0.o_2 node : nodes) {
                    if (node instanceof t0_2) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
