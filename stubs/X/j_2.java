// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda).
package X;

import P.o_2;

public final class j_2 {
    public static d_2 d(int key, Object block, o_2 composer) {
        return new d_2(key, true, block);
    }
}
