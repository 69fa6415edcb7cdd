// Stand-in for AndroidX's LocalViewModelStoreOwner.
package P1;

import P.o_2;

import androidx.lifecycle.V_2;

public final class a_2 {
    /** The composition local; none provided reads as null. */
    public static final o_2.Local b = new o_2.Local("LocalViewModelStoreOwner", () -> null);

    /** The current owner, or null. */
    public static V_2 a(o_2 composer) {
        return (V_2) composer.k(b);
    }
}
