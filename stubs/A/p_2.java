// Stand-in for R8 outlines: string concatenation and Updater.set of the composite key hash.
package A;

import P.o_2;

public final class p_2 {
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static void o(int hash, o_2 composer, int value, z0.g_2 setter) {
        composer.d0(Integer.valueOf(hash));
        P.b_2.v(composer, setter, value);
    }
}
