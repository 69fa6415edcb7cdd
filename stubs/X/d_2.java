// Stand-in for Compose's ComposableLambdaImpl: a composable block run in a group keyed by key, as (composer, changed) or (scope, composer, changed).
package X;

import P.o_2;

public final class d_2 implements e3.e_2, e3.f_2 {
    public final int key;
    private final Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((o_2) composer).U(key);
        Object result = ((e3.e_2) block).f(composer, changed);
        ((o_2) composer).s();
        return result;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        ((o_2) composer).U(key);
        Object result = ((e3.f_2) block).j(scope, composer, changed);
        ((o_2) composer).s();
        return result;
    }
}
