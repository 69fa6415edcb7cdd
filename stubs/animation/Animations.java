// Stand-in for Compose's slideIn / slideOut / fadeIn / fadeOut.
package animation;

import kotlin.jvm.functions.Function1;

public final class Animations {
    public static Motion slideIn(Function1 initialOffset) {
        return new Motion(initialOffset, false);
    }

    public static Motion slideOut(Function1 targetOffset) {
        return new Motion(targetOffset, false);
    }

    /**
     * spec is ignored here, while Compose's fadeIn animates with it.
     */
    public static Motion fadeIn(Object spec, int defaults) {
        return new Motion(null, true);
    }

    public static Motion fadeOut(Object spec, int defaults) {
        return new Motion(null, true);
    }
}
