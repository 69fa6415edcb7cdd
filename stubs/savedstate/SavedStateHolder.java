// Stand-in for navigation-compose's BackStackEntryIdViewModel: the id under which an entry's screen state is kept.
package savedstate;

import android.os.Bundle;

import java.util.UUID;

public final class SavedStateHolder {
    private static final String ID = "SaveableStateHolder_BackStackEntryKey";

    public final String id;

    public SavedStateHolder(Bundle handle) {
        String saved = handle.getString(ID);
        if (saved == null) {
            saved = UUID.randomUUID().toString();
            handle.putString(ID, saved);
        }
        id = saved;
    }
}
