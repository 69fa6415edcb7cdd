// Stand-in for Material3's LocalColorScheme.
package M;

import P.o_2;

public final class W_2 {
    public static final o_2.Local a = new o_2.Local("LocalColorScheme", U_2::new);
}
