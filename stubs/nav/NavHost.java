// Stand-in for navigation-compose's NavHost: shows the controller's current entry and asks the transitions when it changes.
package nav;

import P.o_2;

import androidx.lifecycle.V_2;

import animation.TransitionScope;

import app.speech.NavLambda;

import kotlin.jvm.functions.Function1;

import savedstate.SavedStateHolder;

import viewmodel.ViewModelExtras;

public final class NavHost {
    /** motions: the enter, exit, pop-enter and pop-exit lambdas used where no destination gives one. */
    public static void show(R1.u_2 controller, GraphRoute graph, Function1[] motions, o_2 composer) {
        U1.h_2 nav = controller.b;
        composer.T(-1);
        nav.viewModels = (NavStateHolder) a.a_2.J(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NavStateHolder.class), P1.a_2.a(composer),
                (V_2.Factory) (type, extras) -> new NavLambda(24).invoke(extras), new ViewModelExtras(null), composer);
        nav.setGraph(graph);
        BackStackEntry current = nav.current();
        Object shown = composer.I();
        if (shown != current) {
            if (shown != P.k_2.a) {
                transition(nav, (BackStackEntry) shown, current, motions);
            }
            composer.d0(current);
        }
        // Each entry's screen keeps its state under the id its SavedStateHolder holds.
        SavedStateHolder state = (SavedStateHolder) a.a_2.J(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHolder.class), current,
                (V_2.Factory) (type, extras) -> new NavLambda(29).invoke(extras), new ViewModelExtras(current.k.a()), composer);
        composer.T(state.id.hashCode());
        ((NavRoute) current.e).content.invoke(current, composer);
        composer.p(false);
        composer.p(false);
    }

    private static void transition(U1.h_2 nav, BackStackEntry from, BackStackEntry to, Function1[] motions) {
        boolean pop = !nav.backStack.contains(from);
        TransitionScope scope = new TransitionScope() {
            @Override
            public Object initialState() {
                return from;
            }

            @Override
            public Object targetState() {
                return to;
            }
        };
        nav.asked.clear();
        nav.enter = ask(nav, to, pop ? 2 : 0, motions, scope);
        nav.exit = ask(nav, from, pop ? 3 : 1, motions, scope);
    }

    /** The first motion the entry's destination or a graph holding it gives, else the host's. */
    private static Object ask(U1.h_2 nav, BackStackEntry entry, int which, Function1[] motions, TransitionScope scope) {
        for (Object node = entry.e; node != null; node = new NavLambda(27).invoke(node)) {
            Function1[] own = ((NavRoute) node).motions;
            if (own != null) {
                nav.asked.add(own[which]);
                Object motion = own[which].invoke(scope);
                if (motion != null) {
                    return motion;
                }
            }
        }
        nav.asked.add(motions[which]);
        return motions[which].invoke(scope);
    }
}
