// Stand-in for the type of Compose's node setters (ComposeUiNode.SetModifier …): called as (node, value).
package z0;

import kotlin.jvm.functions.Function2;

public interface g_2 extends Function2 {
}
