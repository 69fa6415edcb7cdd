// Stand-in for Compose's RecomposeScope: holds the block that repeats its composable's call.
package P;

import kotlin.jvm.functions.Function2;

public final class q0_2 {
    /** Called as (composer, changed) to compose the scope's group again. */
    public Function2 d;
}
