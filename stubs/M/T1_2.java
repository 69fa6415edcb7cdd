// Stand-in for Material3's LocalTypography.
package M;

import P.o_2;

public final class T1_2 {
    public static final o_2.Local a = new o_2.Local("LocalTypography", S1_2::new);
}
