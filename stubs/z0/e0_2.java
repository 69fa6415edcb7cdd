// Stand-in for Compose's NodeCoordinator: a layout node's position in its parent (in the window for a root) and size.
package z0;

public final class e0_2 {
    private final F_2 layoutNode;
    private final b0.o_2 tail = new b0.o_2();
    public float x;
    public float y;
    public float width;
    public float height;

    e0_2(F_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The tail node; attached while the layout node is. */
    public b0.o_2 J0() {
        return tail;
    }

    /** The parent layout node's coordinator, null at the root. */
    public e0_2 parent() {
        F_2 parent = layoutNode.u();
        return parent == null ? null : parent.coordinator;
    }

    /** The bounds of source, a descendant, in this coordinator's space; clipped to each ancestor on the way up. */
    public h0.c_2 r(e0_2 source, boolean clipBounds) {
        float left = 0f, top = 0f, right = source.width, bottom = source.height;
        for (e0_2 c = source; c != this; c = c.parent()) {
            e0_2 parent = c.parent();
            left += c.x;
            top += c.y;
            right += c.x;
            bottom += c.y;
            if (clipBounds) {
                left = Math.min(Math.max(left, 0f), parent.width);
                top = Math.min(Math.max(top, 0f), parent.height);
                right = Math.max(Math.min(right, parent.width), left);
                bottom = Math.max(Math.min(bottom, parent.height), top);
            }
        }
        return new h0.c_2(left, top, right, bottom);
    }
}
