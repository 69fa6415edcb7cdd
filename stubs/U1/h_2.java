// Stand-in for androidx.navigation's NavControllerImpl and its navigator state: the back stack, navigating, popping, saving.
package U1;

import android.os.Bundle;

import app.speech.LambdaDispatcher;
import app.speech.NavLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import nav.BackStackEntry;
import nav.GraphRoute;
import nav.NavRoute;
import nav.NavStateHolder;

public final class h_2 {
    private static final String BACK_STACK = "android-support-nav:controller:backStack";

    /** Navigator state to restore (the navigator here keeps none), back stack to restore, saved back stack ids and saved back stacks. */
    public Bundle d;
    public Bundle[] e;
    public final Map<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, kotlin.collections.ArrayDeque> m = new LinkedHashMap<>();
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    public GraphRoute graph;
    /** The entries' view-model stores, set by the NavHost. */
    public NavStateHolder viewModels;
    /** The transition lambdas asked at the last change of entry, and the enter and exit motions they gave. */
    public final ArrayList<Function1> asked = new ArrayList<>();
    public Object enter;
    public Object exit;
    private final R1.z_2 navigator = new R1.z_2(this);

    /** Shows the graph's start destination, or the back stack being restored. */
    public void setGraph(GraphRoute graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        backStack.clear();
        if (e == null) {
            navigate(graph.route, null);
            return;
        }
        List<BackStackEntry> entries = new ArrayList<>();
        for (Bundle state : e) {
            entries.add(new R1.e_2(state).instantiate(this));
        }
        e = null;
        navigator.navigate(entries, null);
    }

    public void navigate(String route, Bundle args) {
        NavRoute node = graph.findNode(Objects.hashCode(route));
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found");
        }
        // A graph stands for its start destination, and that for its own, down to a screen.
        for (Object start; (start = new NavLambda(28).invoke(node)) != null; ) {
            node = (NavRoute) start;
        }
        kotlin.jvm.internal.Ref.ObjectRef arguments = new kotlin.jvm.internal.Ref.ObjectRef();
        arguments.element = args;
        LambdaDispatcher missing = new LambdaDispatcher(1, arguments);
        for (String key : node.arguments) {
            if ((Boolean) missing.invoke(key)) {
                throw new IllegalArgumentException("Missing required argument " + key + " for " + node.route);
            }
        }
        navigator.navigate(List.of(b(node, args)), null);
    }

    /** Drops the top entry unless it is the only one; false when nothing was dropped. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        viewModels.clear(backStack.remove(backStack.size() - 1).k.id);
        return true;
    }

    public BackStackEntry current() {
        return backStack.get(backStack.size() - 1);
    }

    public Bundle saveState() {
        ArrayList<Bundle> entries = new ArrayList<>();
        for (BackStackEntry entry : backStack) {
            entries.add(R1.e_2.save(entry));
        }
        Bundle state = new Bundle();
        state.putParcelableArrayList(BACK_STACK, entries);
        return state;
    }

    /** A new entry for the destination. */
    public R1.d_2 b(R1.p_2 destination, Bundle args) {
        return new BackStackEntry((NavRoute) destination, args, UUID.randomUUID().toString(), this);
    }

    public void push(R1.d_2 entry) {
        backStack.add((BackStackEntry) entry);
    }
}
