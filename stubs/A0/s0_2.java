// Stand-in for Compose's CompositionLocals (LocalUriHandler).
package A0;

import P.o_2;

public final class s0_2 {
    public static final o_2.Local r = new o_2.Local("LocalUriHandler", null);
}
