/*
 * Semantics node with a mutable enabled flag, a mutable click function and a fixed focusable flag.
 * f0 reports focusable, h0 reports enabled, and r0 hands the configuration to onClick.
 */
package semantics;

import kotlin.jvm.functions.Function1;

import z0.t0_2;

public final class SemanticsClickNode extends b0.o_2 implements t0_2 {
    /**
     * Not final, so it can be replaced after construction; r0 calls whichever function is set at
     * that moment.
     */
    public Function1 onClick;
    public boolean enabled;
    public final boolean focusable;

    public SemanticsClickNode(boolean enabled, boolean focusable, Function1 onClick) {
        this.enabled = enabled;
        this.focusable = focusable;
        this.onClick = onClick;
    }

    @Override
    public final boolean f0() {
        return this.focusable;
    }

    @Override
    public final boolean h0() {
        return this.enabled;
    }

    @Override
    public final void r0(j_2 configuration) {
        this.onClick.invoke(configuration);
    }
}
