// Stand-in for the type of Compose's node constructor (ComposeUiNode.Constructor).
package z0;

import kotlin.jvm.functions.Function0;

public interface h_2 extends Function0 {
}
