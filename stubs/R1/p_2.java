// Stand-in for androidx.navigation's NavDestination.
package R1;

import android.os.Bundle;

public abstract class p_2 {
    /** The arguments with this destination's defaults added; the destinations here declare no defaults. */
    public Bundle a(Bundle args) {
        return args;
    }
}
