package semantics;

import z0.t0_2;

public final class SemanticsCallbackNode extends b0.o_2 implements t0_2 {
    public final f3.k_2 callback;

    public SemanticsCallbackNode(e3.c_2 properties) {
        this.callback = (f3.k_2) properties;
    }

    @Override
    public final void r0(j_2 configuration) {
        ((e3.c_2) this.callback).i(configuration);
    }
}
