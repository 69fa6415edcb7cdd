// Stand-in for Compose's ComposeUiNode companion: the node constructor and setters, on the host's recorded nodes.
package z0;

import P.Host;

public final class i {
    public static final h_2 b = () -> new Host.Node("column", null);
    /** SetModifier: the node's modifier, where its handlers are found. */
    public static final g_2 d = (node, modifier) -> {
        ((Host.Node) node).modifier = (b0.p_2) modifier;
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash: nothing to record. */
    public static final g_2 e = (node, value) -> kotlin.Unit.INSTANCE;
    public static final g_2 f = e;
    public static final g_2 g = e;
}
