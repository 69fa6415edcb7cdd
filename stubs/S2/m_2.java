// Stand-in for kotlin.collections.CollectionsKt; hands on to the stdlib.
package S2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** joinToString with Kotlin's defaults for the parts whose bit is set in mask. */
    public static String e0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(values, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
