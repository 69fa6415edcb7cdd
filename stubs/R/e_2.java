// Stand-in for Compose's MutableVector: an array that grows, and its size.
package R;

import java.util.Arrays;

public final class e_2 {
    public Object[] d = new Object[16];
    public int f;

    public void add(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
    }
}
