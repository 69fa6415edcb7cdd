// Stand-in for androidx.navigation's NavGraphBuilder (with navigation-compose's composable and navigation).
package nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GraphBuilder {
    private final GraphRoute graph;

    private GraphBuilder(GraphRoute graph) {
        this.graph = graph;
    }

    /** A graph whose nodes build adds, given a GraphBuilder. */
    public static GraphRoute graph(String route, String startRoute, Function1[] motions, Function1 build) {
        GraphRoute graph = new GraphRoute(route, startRoute, motions);
        build.invoke(new GraphBuilder(graph));
        return graph;
    }

    public NavRoute composable(String route, Function1[] motions, Function2 content) {
        return add(new NavRoute(route, motions, content));
    }

    public void navigation(String route, String startRoute, Function1[] motions, Function1 build) {
        add(graph(route, startRoute, motions, build));
    }

    /**
     * This adds any node, while NavGraph.addDestination throws on a node that shares the graph's
     * own id or route.
     */
    private NavRoute add(NavRoute node) {
        node.parent = graph;
        graph.nodes.put(node.id, node);
        return node;
    }
}
