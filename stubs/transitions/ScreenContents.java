// Stand-in for a navigation library's start screen: a row for each screen of the host's graph outside its own graph.
package transitions;

import P.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import nav.BackStackEntry;
import nav.GraphRoute;
import nav.NavRoute;

public final class ScreenContents implements Function2 {
    public static final ScreenContents entry = new ScreenContents("Start");

    public final String route;

    private ScreenContents(String route) {
        this.route = route;
    }

    /** Called with (BackStackEntry, Composer); tapping a row navigates to its route. */
    @Override
    public Object invoke(Object shown, Object composer) {
        BackStackEntry entry = (BackStackEntry) shown;
        NavRoute own = ((NavRoute) entry.e).parent;
        NavRoute root = own;
        while (root.parent != null) {
            root = root.parent;
        }
        for (NavRoute node : ((GraphRoute) root).nodes.values()) {
            if (node != own) {
                Function2 text = (c, changed) -> {
                    M.Material.Text(node.route, (o_2) c);
                    return kotlin.Unit.INSTANCE;
                };
                Function0 go = () -> {
                    entry.controller.navigate(node.route, null);
                    return kotlin.Unit.INSTANCE;
                };
                M.C0_2.a(new X.d_2(node.id, true, text), androidx.compose.foundation.a_2.d(b0.m_2.a, null, null, go, 7),
                        null, null, null, 0.0F, 0.0F, (o_2) composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
