// Stand-in for Compose's SemanticsProperties: the property keys the code uses.
package semantics;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    /** Content description, a list of strings; merging appends the child's to the parent's. */
    public static final u_2 a = new u_2() {
        @Override
        public Object merge(Object parentValue, Object childValue) {
            if (parentValue == null) {
                return childValue;
            }
            List<Object> merged = new ArrayList<>((List<?>) parentValue);
            merged.addAll((List<?>) childValue);
            return merged;
        }
    };
    /** Pane title. */
    public static final u_2 d = new u_2();
    /** Role, a g_2. */
    public static final u_2 w = new u_2();
}
