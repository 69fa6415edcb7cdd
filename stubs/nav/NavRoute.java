// Stand-in for androidx.navigation's NavDestination under its readable name: a route, its transitions and content.
package nav;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import transitions.SlideEdge;

public class NavRoute extends R1.p_2 {
    public final String route;
    public final int id;
    public NavRoute parent;
    /** Enter, exit, pop-enter and pop-exit lambdas (TransitionScope to a motion or null), or null for none. */
    public final Function1[] motions;
    /** Called with (BackStackEntry, Composer); null for a graph. */
    public final Function2 content;
    /** Keys the arguments must hold when navigating here. */
    public final List<String> arguments = new ArrayList<>();
    public SlideEdge edge;

    public NavRoute(String route, Function1[] motions, Function2 content) {
        this.route = route;
        this.id = Objects.hashCode(route);
        this.motions = motions;
        this.content = content;
    }
}
