package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import animation.Motion;

import app.speech.LambdaDispatcher;
import app.speech.NavLambda;

import java.util.ArrayList;
import java.util.List;

import nav.BackStackEntry;
import nav.NavRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import units.PackedSize;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** The kinds of the transition lambdas asked at the last change, then the enter and exit slide's x for width 1000. */
    private static List<Object> transitions(MainActivity activity) {
        U1.h_2 nav = activity.controller.b;
        List<Object> seen = new ArrayList<>();
        nav.asked.forEach(lambda -> seen.add(((NavLambda) lambda).kind));
        for (Object motion : new Object[] {nav.enter, nav.exit}) {
            seen.add((int) (((Motion) motion).offset(new PackedSize(1000L << 32 | 600)).packed >> 32));
        }
        return seen;
    }

    private static List<String> routes(MainActivity activity) {
        List<String> routes = new ArrayList<>();
        for (BackStackEntry entry : activity.controller.b.backStack) {
            routes.add(((NavRoute) entry.e).route);
        }
        return routes;
    }

    @Test
    public void movingForwardAndBackSlidesThroughTheTransitionLambdas() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.host.tap("About");
        // The start screen leaves toward the start edge, so About comes in from the end.
        assertEquals(List.of(7, 12, 1000, -1000), transitions(activity));
        activity.host.tap("Credits");
        assertEquals(List.of(7, 15, 8, 16, 1000, -1000), transitions(activity));
        assertTrue(activity.host.screen().contains("Library 101"));
        activity.onBackPressed();
        assertEquals(List.of(9, 17, 10, 18, -1000, 1000), transitions(activity));
        activity.onBackPressed();
        assertEquals(List.of(13, 10, -1000, 1000), transitions(activity));
        assertEquals(List.of("Start"), routes(activity));
    }

    @Test
    public void savedStateRestoresTheBackStack() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().host.tap("About");
        controller.get().host.tap("Credits");
        controller.recreate();
        MainActivity activity = controller.get();
        assertEquals(List.of("Start", "About", "Credits"), routes(activity));
        assertTrue(activity.host.screen().contains("Library 101"));
        activity.onBackPressed();
        assertTrue(activity.host.screen().contains("Privacy policy"));

        Bundle saved = new Bundle();
        saved.putIntArray("android-support-nav:controller:backStackDestIds", new int[] {1});
        saved.putStringArrayList("android-support-nav:controller:backStackIds", null);
        assertThrows(IllegalArgumentException.class, () -> new LambdaDispatcher(3, activity).invoke(saved));
    }
}
