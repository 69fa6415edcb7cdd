// Stand-in for Compose's LayoutCoordinatesKt: bounds in the window and the root coordinates.
package x0;

import h0.c_2;
import z0.e0_2;

public final class Y_2 {
    /** The bounds of coordinator in the window: its bounds in the root moved by the root's place in the window. */
    public static c_2 d(e0_2 coordinator) {
        e0_2 root = e(coordinator);
        c_2 bounds = root.r(coordinator, true);
        return new c_2(bounds.left + root.x, bounds.top + root.y, bounds.right + root.x, bounds.bottom + root.y);
    }

    /** The root's coordinator. */
    public static e0_2 e(e0_2 coordinator) {
        while (coordinator.parent() != null) {
            coordinator = coordinator.parent();
        }
        return coordinator;
    }
}
