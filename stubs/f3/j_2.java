// Stand-in for kotlin.jvm.internal.Intrinsics; hands on to the stdlib.
package f3;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
