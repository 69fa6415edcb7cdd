// Stand-in for kotlin.collections.ArrayDeque, a list that also adds at its end.
package S2;

import java.util.ArrayList;

public final class k_2 extends ArrayList<Object> {
    public k_2(int capacity) {
        super(capacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}
