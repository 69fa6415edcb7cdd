// Stand-in for Compose's SelectionContainer: composes its content.
package G;

import P.o_2;

public final class a0_2 {
    public static void c(Object modifier, X.d_2 content, o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
