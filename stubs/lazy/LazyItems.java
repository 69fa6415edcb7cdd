// Stand-in for Compose's LazyListScope, with the LazyColumn it fills: every item is composed, in order.
package lazy;

import P.o_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyItems {
    private final List<X.d_2> items = new ArrayList<>();

    /** item { … }: its block is called as (item scope, composer, changed). */
    public static void addItem(LazyItems items, X.d_2 content) {
        items.items.add(content);
    }

    /** LazyColumn: a list of the items content adds, each in a group keyed by its index. */
    public static void column(Function1 content, o_2 composer) {
        composer.T(5);
        composer.emit("list", null, b0.m_2.a);
        LazyItems scope = new LazyItems();
        content.invoke(scope);
        for (int n = 0; n < scope.items.size(); n++) {
            composer.T(n);
            scope.items.get(n).invoke(scope, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }
}
