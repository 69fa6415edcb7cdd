// Stand-in for navigation-compose's createNavController.
package h3;

import android.content.Context;

public final class a_2 {
    public static R1.u_2 j(Context context) {
        return new R1.u_2(context);
    }
}
