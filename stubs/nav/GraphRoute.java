// Stand-in for androidx.navigation's NavGraph under its readable name.
package nav;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class GraphRoute extends NavRoute {
    public final Nodes nodes;

    public GraphRoute(String route, String startRoute, Function1[] motions) {
        super(route, motions, null);
        nodes = new Nodes(startRoute.hashCode());
    }

    /** This graph or the node with that id in it or in a graph nested in it; null when none. */
    public NavRoute findNode(int id) {
        if (id == this.id) {
            return this;
        }
        for (NavRoute node : nodes.values()) {
            NavRoute found = node instanceof GraphRoute ? ((GraphRoute) node).findNode(id) : node.id == id ? node : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The graph's nodes by id, in the order they were added. */
    public static final class Nodes extends LinkedHashMap<Integer, NavRoute> {
        public final int startId;

        Nodes(int startId) {
            this.startId = startId;
        }

        public NavRoute find(int id) {
            return get(id);
        }
    }
}
