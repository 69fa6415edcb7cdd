// Stand-in for library facades merged under one name: l is kotlin's arrayListOf; hands on to the stdlib.
package r0;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class c_2 {
    public static ArrayList l(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
