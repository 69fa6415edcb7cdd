/*
 * Semantics node that keeps a properties function and applies it to the configuration passed to
 * each r0 call. SemanticsNode.createChild wraps its synthetic child's properties in one of these.
 */
package semantics;

import kotlin.jvm.functions.Function1;

import z0.t0_2;

public final class SemanticsCallbackNode extends b0.o_2 implements t0_2 {
    public final kotlin.jvm.internal.Lambda callback;

    public SemanticsCallbackNode(Function1 properties) {
        this.callback = (kotlin.jvm.internal.Lambda) properties;
    }

    @Override
    public final void r0(j_2 configuration) {
        ((Function1) this.callback).invoke(configuration);
    }
}
