// Stand-in for Compose's ComposableLambdaImpl: a composable block run in a group keyed by key, as (composer, changed) or (scope, composer, changed).
package X;

import P.o_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 implements Function2, Function3 {
    public final int key;
    private final Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((o_2) composer).U(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((o_2) composer).s();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((o_2) composer).U(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((o_2) composer).s();
        return result;
    }
}
