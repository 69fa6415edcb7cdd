// Stand-in for a navigation-transitions library: slide transitions picked from the entries' slide edges.
package transitions;

import animation.Animations;

import kotlin.jvm.functions.Function1;

import nav.BackStackEntry;
import nav.GraphBuilder;
import nav.NavRoute;

import units.PackedOffset;
import units.PackedSize;

public final class NavTransitions {
    /** Adds the screen to the graph; it slides in and out at the given edge. */
    public static void addDestination(GraphBuilder builder, SlideEdge edge, ScreenContents screen) {
        builder.composable(screen.route, null, screen).edge = edge;
    }

    /** The target slides in from its own edge, or away from the edge the initial entry leaves to; null if neither has one. */
    public static Object enterFor(BackStackEntry initial, BackStackEntry target) {
        SlideEdge from = edge(target);
        SlideEdge leaving = edge(initial);
        return from != null ? Animations.slideIn(side(from.enter)) : leaving != null ? Animations.slideIn(side(-leaving.exit)) : null;
    }

    /** The initial entry slides out to its own edge, or away from the edge the target enters from; null if neither has one. */
    public static Object exitFor(BackStackEntry initial, BackStackEntry target) {
        SlideEdge to = edge(initial);
        SlideEdge coming = edge(target);
        return to != null ? Animations.slideOut(side(to.exit)) : coming != null ? Animations.slideOut(side(-coming.enter)) : null;
    }

    private static SlideEdge edge(BackStackEntry entry) {
        return ((NavRoute) entry.e).edge;
    }

    /** The full width toward the side (-1 start, 1 end), no vertical offset. */
    private static Function1 side(int sign) {
        return size -> new PackedOffset((long) (sign * (int) (((PackedSize) size).packed >> 32)) << 32);
    }
}
