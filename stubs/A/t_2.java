// Stand-in for an R8-merged property lambda of Compose UI; kind 9 (the one the code builds) sets the role.
package A;

import kotlin.jvm.functions.Function1;

import semantics.g_2;
import semantics.j_2;
import semantics.r_2;

public final class t_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    private final g_2 role;

    public t_2(int kind, g_2 role) {
        super(1);
        this.role = role;
    }

    @Override
    public Object invoke(Object configuration) {
        ((j_2) configuration).e(r_2.w, role);
        return kotlin.Unit.INSTANCE;
    }
}
