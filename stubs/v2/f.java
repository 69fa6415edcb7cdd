// Stand-in for Compose's LazyColumn (its newer overload).
package v2;

import P.o_2;

import kotlin.jvm.functions.Function1;

public final class f {
    public static void a(int changed, int defaults, o_2 composer, Object state, b0.p_2 modifier, Function1 content,
            Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            Object overscrollEffect, boolean userScrollEnabled) {
        // Unlike Compose's LazyColumn, this stub ignores every argument but content and composer.
        lazy.LazyItems.column(content, composer);
    }
}
