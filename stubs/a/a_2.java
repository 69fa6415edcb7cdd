// Stand-in for library facades merged under one name: kotlin.ResultKt's throwOnFailure.
package a;

import kotlin.ResultKt;

public final class a_2 {
    public static void I(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
