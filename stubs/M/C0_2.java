// Stand-in for Material3's ListItem: records a row (its modifier holds the click or toggle handler) with the nodes of its slots.
package M;

import P.o_2;

public final class C0_2 {
    public static void a(X.d_2 headline, b0.p_2 modifier, X.d_2 supporting, X.d_2 trailing, Object colors,
            float tonalElevation, float shadowElevation, o_2 composer, int changed) {
        composer.T(2);
        composer.emit("row", null, modifier);
        headline.invoke(composer, 0);
        if (supporting != null) {
            supporting.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.p(false);
    }
}
