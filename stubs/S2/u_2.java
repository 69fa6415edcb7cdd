// Stand-in for kotlin.collections.EmptyList; hands on to the stdlib.
package S2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List d = CollectionsKt.emptyList();
}
