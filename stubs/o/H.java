// Stand-in for androidx.collection's MutableScatterMap; hands on to HashMap.
package o;

import java.util.HashMap;

public final class H extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public boolean c(Object key) {
        return containsKey(key);
    }
}
