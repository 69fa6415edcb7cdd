// Stand-in for androidx.navigation's NavBackStackEntryState: a saved entry.
package R1;

import android.os.Bundle;

import nav.BackStackEntry;
import nav.NavRoute;

public final class e_2 {
    private final Bundle state;

    public e_2(Bundle state) {
        this.state = state;
    }

    /**
     * Saves id, destination and arguments, but not the entry's saved state the real class keeps.
     */
    public static Bundle save(BackStackEntry entry) {
        Bundle state = new Bundle();
        state.putString("nav-entry-state:id", entry.k.id);
        state.putInt("nav-entry-state:destination-id", ((NavRoute) entry.e).id);
        state.putBundle("nav-entry-state:args", entry.k.a());
        return state;
    }

    /** The entry again, its destination looked up in the controller's graph. */
    public BackStackEntry instantiate(U1.h_2 controller) {
        NavRoute destination = controller.graph.findNode(state.getInt("nav-entry-state:destination-id"));
        return new BackStackEntry(destination, state.getBundle("nav-entry-state:args"), state.getString("nav-entry-state:id"), controller);
    }
}
