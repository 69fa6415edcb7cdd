/*
 * Hosts the app's screens in a navigation graph of six routes: the nested "Main" start, then
 * Keyboard, About, Licence, Privacy policy and Credits. onCreate rebuilds the controller from any
 * navigation bundle saved earlier, builds the graph through addScreens and gives the host a
 * content lambda that shows the NavHost. Each lifecycle callback forwards its event to the
 * registry, and onResume and a successful back step recompose the host. The controller's state is
 * written under the same key in onSaveInstanceState, so navigation survives recreation; the About
 * screen's rows reach their routes through navigateTo.
 */
package app;

import P.Host;
import P.o_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.V_2;
import androidx.lifecycle.u_2;

import app.ime.ImeStatusBanner;
import app.licenses.LicensesScreenKt;
import app.speech.LambdaDispatcher;
import app.speech.NavLambda;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import nav.GraphBuilder;
import nav.GraphRoute;
import nav.NavHost;

import transitions.ScreenContents;

/**
 * The app's screens in a NavHost: a start screen listing the others, the keyboard status, and the about screen
 * with its licence, privacy policy and credits. The navigation state survives the activity being recreated.
 */
public final class MainActivity extends Activity implements u_2, V_2 {
    /**
     * Key of the navigation bundle; onCreate reads it and onSaveInstanceState writes it, so both
     * must use the same key or a restore starts from the first screen.
     */
    private static final String NAVIGATION = "navigation";

    /**
     * Returned by getLifecycle; observers added through it hear the events each callback below
     * pushes.
     */
    private final u_2.Registry lifecycle = new u_2.Registry();
    /**
     * Returned by getViewModelStore; it starts empty and lives as long as this activity object.
     */
    private final Map<String, Object> viewModels = new HashMap<>();
    /**
     * Set in onCreate; navigateTo, onBackPressed and onSaveInstanceState all use its b field, so
     * they need onCreate to have run first.
     */
    public R1.u_2 controller;
    /**
     * Public so outside code can read the rendered screen and tap rows, as the launcher does.
     */
    public Host host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(u_2.Event.ON_CREATE);
        // Null on a first start, and also when the bundle holds nothing under NAVIGATION; the
        // dispatcher is handed null in both cases.
        Bundle saved = savedInstanceState == null ? null : savedInstanceState.getBundle(NAVIGATION);
        controller = (R1.u_2) new LambdaDispatcher(3, this).invoke(saved);
        // "Main" is the start route; addScreens fills in the routes when the builder calls it.
        GraphRoute graph = GraphBuilder.graph(null, "Main", null, this::addScreens);
        Function1[] motions = motions(15);
        // The last argument opens a URI string in whichever activity handles ACTION_VIEW for it.
        host = new Host(this, this, this, uri -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))));
        host.setContent((composer, changed) -> {
            // Runs on every composition; motions(15) gives NavLambda 15 to 18 for the host as a
            // whole.
            NavHost.show(controller, graph, motions, (o_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    private Object addScreens(Object builder) {
        GraphBuilder graph = (GraphBuilder) builder;
        // Made once here and handed to the About screen, which runs them when their rows are
        // clicked.
        Function0 licence = navigateTo("Licence");
        Function0 privacyPolicy = navigateTo("Privacy policy");
        Function0 credits = navigateTo("Credits");
        // The nested start graph uses ScreenContents.entry.route as its first route, motions 11 to
        // 14 and NavLambda(3) as its builder.
        graph.navigation("Main", ScreenContents.entry.route, motions(11), new NavLambda(3));
        // Every leaf route uses motions(7), that is NavLambda 7, 8, 9 and 10.
        graph.composable("Keyboard", motions(7), (entry, composer) -> {
            ImeStatusBanner.showAprilFoolsIme(0, (o_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable("About", motions(7), (entry, composer) -> {
            LicensesScreenKt.showLicensesScreen(licence, privacyPolicy, credits, (o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable("Licence", motions(7), (entry, composer) -> {
            LicensesScreenKt.showHeader(0, (o_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable("Privacy policy", motions(7), (entry, composer) -> {
            LicensesScreenKt.showLogo(0, (o_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable("Credits", motions(7), (entry, composer) -> {
            // The credits button is given a callback that does nothing.
            LicensesScreenKt.showRustLibraryCreditsButton(() -> kotlin.Unit.INSTANCE, (o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private Function0 navigateTo(String route) {
        // Reads controller when clicked rather than when built, so the current controller is used.
        return () -> {
            controller.b.navigate(route, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** NavLambda first to first + 3: enter, exit, pop enter, pop exit. */
    private static Function1[] motions(int first) {
        // For example motions(11) returns NavLambda 11, 12, 13 and 14, in that order.
        return new Function1[] {new NavLambda(first), new NavLambda(first + 1), new NavLambda(first + 2), new NavLambda(first + 3)};
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(u_2.Event.ON_START);
    }

    /** Composes the screen: on resume its state may have changed (the keyboard may have been enabled meanwhile). */
    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(u_2.Event.ON_RESUME);
        // Recomposes on every resume so the screen shows state that may have changed while the
        // activity was away.
        host.compose();
    }

    @Override
    protected void onPause() {
        // Pause, stop and destroy reach the registry before the platform callback, the reverse of
        // start and resume.
        lifecycle.handleLifecycleEvent(u_2.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(u_2.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(u_2.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** Goes back a screen, or leaves when on the first. */
    @Override
    public void onBackPressed() {
        // True when a screen was popped, so the host recomposes to show the one below; false on
        // the start screen, where the default handling leaves the activity.
        if (controller.b.popBackStack()) {
            host.compose();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under NAVIGATION so the next onCreate can hand it back to the dispatcher.
        outState.putBundle(NAVIGATION, controller.b.saveState());
    }

    @Override
    public u_2.Registry getLifecycle() {
        return lifecycle;
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModels;
    }
}
