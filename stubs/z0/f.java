// Stand-in for Compose's DelegatableNodeKt: the coordinator of a modifier node.
package z0;

public final class f {
    /** The coordinator of node; every kind of node of a layout node shares its one coordinator here. */
    public static e0_2 u(l_2 node, int kind) {
        return ((b0.o_2) node).coordinator;
    }
}
