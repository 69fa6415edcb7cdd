// Stand-in for androidx.navigation's NavControllerViewModel: each back stack entry's view-model store, by entry id.
package nav;

import java.util.HashMap;
import java.util.Map;

public final class NavStateHolder {
    private final Map<String, Map<String, Object>> stores = new HashMap<>();

    public Map<String, Object> storeOf(String id) {
        return stores.computeIfAbsent(id, key -> new HashMap<>());
    }

    public void clear(String id) {
        stores.remove(id);
    }
}
