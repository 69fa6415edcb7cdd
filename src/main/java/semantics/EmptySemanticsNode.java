/*
 * Semantics node whose r0 override has an empty body, leaving any configuration passed to it
 * unchanged.
 */
package semantics;

import z0.t0_2;

public final class EmptySemanticsNode extends b0.o_2 implements t0_2 {
    @Override
    public final void r0(j_2 configuration) {
    }
}
