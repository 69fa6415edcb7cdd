// Stand-in for Material3's Text: records a text node.
package M;

import P.o_2;

public final class K1_2 {
    /**
     * Ignores every styling argument, which Material3's Text applies.
     */
    public static void b(String text, b0.p_2 modifier, long color, long fontSize, O0.k_2 fontWeight, long letterSpacing,
            V0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, K0.J style,
            o_2 composer, int changed, int changed1, int defaults) {
        composer.T(1);
        composer.emit("text", text, modifier);
        composer.p(false);
    }
}
