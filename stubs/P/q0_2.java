// Stand-in for Compose's RecomposeScope: holds the block that repeats its composable's call.
package P;

public final class q0_2 {
    /** Called as (composer, changed) to compose the scope's group again. */
    public e3.e_2 d;
}
