// Stand-in for Compose's Modifier.Node: one node of a layout node's modifier chain.
package b0;

public class o_2 implements z0.l_2 {
    /** Whether the node is attached. */
    public boolean q_3;
    /** The coordinator of the layout node whose chain holds this node. */
    public z0.e0_2 coordinator;
}
