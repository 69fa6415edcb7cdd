// Stand-in for androidx.navigation's NavBackStackEntryImpl: an entry's id and arguments.
package U1;

import android.os.Bundle;

public final class c_2 {
    public final String id;
    private final Bundle arguments;

    public c_2(String id, Bundle arguments) {
        this.id = id;
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
