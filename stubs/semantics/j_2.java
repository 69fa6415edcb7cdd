// Stand-in for Compose's SemanticsConfiguration: the semantics properties of a node and its merge and clear flags.
package semantics;

import java.util.Map;

public final class j_2 {
    public final o.H d = new o.H();
    /** Whether the descendants' properties merge into this configuration. */
    public boolean f;
    /** Whether the descendants' semantics are hidden. */
    public boolean g;

    public j_2 a() {
        j_2 copy = new j_2();
        copy.f = f;
        copy.g = g;
        copy.d.putAll(d);
        return copy;
    }

    /** Merges child's properties into these, each by its key's merge policy. */
    public void d(j_2 child) {
        for (Map.Entry<Object, Object> entry : child.d.entrySet()) {
            u_2 key = (u_2) entry.getKey();
            Object merged = key.merge(d.g(key), entry.getValue());
            if (merged != null) {
                d.put(key, merged);
            }
        }
    }

    public void e(u_2 key, Object value) {
        d.put(key, value);
    }
}
